/*
 * Configures a class_1887 subclass with fixed overrides returning 25, 50 and 1, and with both
 * method_8195 and method_8193 returning true, as CurseOfHungerEnchantment also does.
 */
package com.calnovio.enchantmentoverhaul.enchant.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class CurseOfFragilityEnchantment extends class_1887 {
    public CurseOfFragilityEnchantment() {
        super(class_1887.class_1888.field_9091,
                class_1886.field_9082,
                new class_1304[] {});
    }

    @Override
    public int method_8182(int level) {
        return 25;
    }

    @Override
    public int method_20742(int level) {
        return 50;
    }

    @Override
    public int method_8183() {
        return 1;
    }

    @Override
    public boolean method_8195() {
        return true;
    }

    @Override
    public boolean method_8193() {
        return true;
    }
}
