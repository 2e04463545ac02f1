// Minecraft stand-in: item.
package net.minecraft;

import java.util.List;

public class class_1792 {
    private final int enchantability;
    /**
     * One speed for every block, unlike Minecraft's tools.
     */
    final float miningSpeed;

    public class_1792(int enchantability, float miningSpeed) {
        this.enchantability = enchantability;
        this.miningSpeed = miningSpeed;
    }

    public int method_7837() { return enchantability; }
    public void appendTooltip(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
}
