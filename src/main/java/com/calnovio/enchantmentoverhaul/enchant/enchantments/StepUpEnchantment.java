/*
 * Configures a single-level class_1887 subclass with fixed values of 10 and 25, passing field_6166
 * as its only slot; the class itself does not touch the step height exposed by EntityAccessor.
 */
package com.calnovio.enchantmentoverhaul.enchant.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class StepUpEnchantment extends class_1887 {
    public StepUpEnchantment() {
        super(class_1887.class_1888.field_9090,
                class_1886.field_9079,
                new class_1304[] { class_1304.field_6166 });
    }

    @Override
    public int method_8182(int level) {
        return 10;
    }

    @Override
    public int method_20742(int level) {
        return 25;
    }

    @Override
    public int method_8183() {
        return 1;
    }
}
