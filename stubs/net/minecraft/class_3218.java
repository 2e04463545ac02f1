// Minecraft stand-in: server world.
package net.minecraft;

import java.util.Map;

public class class_3218 extends class_1937 {
    /**
     * Only the enchantment registry, unlike Minecraft's full set.
     */
    private final class_5455 registries = new class_5455(Map.of(class_7924.field_41265, class_7923.field_41176));

    public class_5455 method_30349() { return registries; }
}
