/*
 * Treats a stack as legendary when its custom data holds a value above 0 under
 * enchantment-overhaul:legendary, and supplies the plain Legendary tooltip line.
 */
package com.calnovio.enchantmentoverhaul.enchant;

import com.calnovio.enchantmentoverhaul.EnchantmentOverhaul;
import com.calnovio.enchantmentoverhaul.component.ModComponents;

import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class LegendaryItems {
    public static boolean isLegendary(class_1799 stack) {
        return ModComponents.getInt(stack, EnchantmentOverhaul.MOD_ID + ":legendary", 0) > 0;
    }

    public static class_2561 tooltip() {
        return class_2561.method_43470("Legendary");
    }
}
