/*
 * Configures a class_1887 subclass with up to three levels, whose two level-based overrides grow
 * linearly with the level passed in.
 */
package com.calnovio.enchantmentoverhaul.enchant.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class LastStandEnchantment extends class_1887 {
    public LastStandEnchantment() {
        super(class_1887.class_1888.field_9088,
                class_1886.field_9071,
                new class_1304[] { class_1304.field_6174 });
    }

    @Override
    public int method_8182(int level) {
        // Steps by 10 per level: level 1 gives 7, level 2 gives 17 and level 3 gives 27.
        return 7 + ((level - 1) * 10);
    }

    @Override
    public int method_20742(int level) {
        // Always 30 above method_8182, so level 1 yields 37 and level 3 yields 57.
        return method_8182(level) + 30;
    }

    @Override
    public int method_8183() {
        return 3;
    }
}
