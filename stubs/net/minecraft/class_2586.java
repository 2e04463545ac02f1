// Minecraft stand-in: block entity.
package net.minecraft;

public class class_2586 {
    /**
     * Ignores all three arguments, unlike Minecraft's block entity, which keeps its type, position
     * and state.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {}

    public class_2596<class_2602> method_38235() { return null; }
    public class_2487 method_16887(class_7225.class_7874 registries) { return new class_2487(); }
    public class_2487 method_38244(class_7225.class_7874 registries) { return new class_2487(); }
}
