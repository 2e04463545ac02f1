/*
 * Configures a two-level class_1887 subclass that accepts only class_1829 and class_1835 items and
 * refuses to pair with class_1893.field_9124; VenomAttackMixin reads its level from the attacker's
 * stack to apply an effect on a hit.
 */
package com.calnovio.enchantmentoverhaul.enchant.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1835;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class VenomEnchantment extends class_1887 {
    public VenomEnchantment() {
        super(class_1887.class_1888.field_9088,
                class_1886.field_9074,
                new class_1304[] { class_1304.field_6173 });
    }

    @Override
    public int method_8182(int level) {
        // Level 1 gives 7 and level 2 gives 27, a step of 20 per level.
        return 7 + ((level - 1) * 20);
    }

    @Override
    public int method_20742(int level) {
        return method_8182(level) + 30;
    }

    @Override
    public int method_8183() {
        return 2;
    }

    @Override
    public boolean method_8180(class_1887 other) {
        // This is a reference comparison against one registered instance; every other pairing
        // falls through to the superclass rule.
        if (other == class_1893.field_9124) {
            return false;
        }
        return super.method_8180(other);
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        return stack.method_7909() instanceof class_1829 || stack.method_7909() instanceof class_1835;
    }
}
