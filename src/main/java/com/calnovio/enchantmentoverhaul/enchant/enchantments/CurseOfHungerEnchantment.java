/*
 * Mirrors CurseOfFragilityEnchantment in every override value (25, 50, 1, true, true) and in its
 * first constructor argument, differing only in the second argument and in passing four slots
 * instead of none.
 */
package com.calnovio.enchantmentoverhaul.enchant.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class CurseOfHungerEnchantment extends class_1887 {
    /**
     * Being static, this array is built once when the class loads, and that same array instance is
     * handed to the superclass on every construction.
     */
    private static final class_1304[] ARMOR_SLOTS = new class_1304[] {
            class_1304.field_6169,
            class_1304.field_6174,
            class_1304.field_6172,
            class_1304.field_6166
    };

    public CurseOfHungerEnchantment() {
        super(class_1887.class_1888.field_9091,
                class_1886.field_9068,
                ARMOR_SLOTS);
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
