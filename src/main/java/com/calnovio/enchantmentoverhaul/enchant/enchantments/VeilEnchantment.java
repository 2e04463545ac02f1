/*
 * Configures a single-level class_1887 subclass with field_6169 as its only slot, returning 15 and
 * 30 from its level-based overrides whatever level is passed.
 */
package com.calnovio.enchantmentoverhaul.enchant.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class VeilEnchantment extends class_1887 {
    public VeilEnchantment() {
        super(class_1887.class_1888.field_9088,
                class_1886.field_9080,
                new class_1304[] { class_1304.field_6169 });
    }

    @Override
    public int method_8182(int level) {
        return 15;
    }

    @Override
    public int method_20742(int level) {
        return 30;
    }

    @Override
    public int method_8183() {
        return 1;
    }
}
