/*
 * Configures a class_1887 subclass entirely through constructor arguments and constant-returning
 * overrides, with no state of its own; only stacks whose item is a class_1743 pass method_8192.
 */
package com.calnovio.enchantmentoverhaul.enchant.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class BurnishingEnchantment extends class_1887 {
    public BurnishingEnchantment() {
        super(class_1887.class_1888.field_9088,
                class_1886.field_9069,
                new class_1304[] { class_1304.field_6173 });
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        // The check is on the item's type, so subclasses of class_1743 pass as well.
        return stack.method_7909() instanceof class_1743;
    }

    @Override
    public int method_8182(int level) {
        return 15;
    }

    @Override
    public int method_20742(int level) {
        return 50;
    }

    @Override
    public int method_8183() {
        return 1;
    }
}
