// Minecraft stand-in: trident item.
package net.minecraft;

public class class_1835 extends class_1792 {
    public class_1835(int enchantability, float miningSpeed) { super(enchantability, miningSpeed); }
}
