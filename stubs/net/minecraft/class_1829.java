// Minecraft stand-in: sword item.
package net.minecraft;

public class class_1829 extends class_1792 {
    public class_1829(int enchantability, float miningSpeed) { super(enchantability, miningSpeed); }
}
