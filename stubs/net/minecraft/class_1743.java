// Minecraft stand-in: axe item.
package net.minecraft;

public class class_1743 extends class_1792 {
    public class_1743(int enchantability, float miningSpeed) { super(enchantability, miningSpeed); }
}
