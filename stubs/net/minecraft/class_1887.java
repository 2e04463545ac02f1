// Minecraft stand-in: enchantment, with plain defaults.
package net.minecraft;

public class class_1887 {
    public enum class_1888 { field_9088, field_9090, field_9091 }

    public class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {}

    public int method_8182(int level) { return 1 + level * 10; }
    public int method_20742(int level) { return method_8182(level) + 5; }
    public int method_8183() { return 1; }
    public boolean method_8195() { return false; }
    public boolean method_8193() { return false; }
    /**
     * Accepts any stack; Minecraft's version restricts by item.
     */
    public boolean method_8192(class_1799 stack) { return true; }
    public boolean method_8180(class_1887 other) { return this != other; }
}
