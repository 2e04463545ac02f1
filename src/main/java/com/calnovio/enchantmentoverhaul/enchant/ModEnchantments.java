/*
 * Creates registry keys in the mod's namespace for seven enchantments and, when register() is
 * called, puts one new instance of each into the registry field_41176 under its key.
 */
package com.calnovio.enchantmentoverhaul.enchant;

import com.calnovio.enchantmentoverhaul.EnchantmentOverhaul;
import com.calnovio.enchantmentoverhaul.enchant.enchantments.*;

import java.util.Map;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModEnchantments {
    /**
     * Keys are built when the class loads, so they are usable before register() runs; for example
     * key("venom") names enchantment-overhaul:venom.
     */
    public static final class_5321<class_1887> BURNISHING = key("burnishing"), CURSE_OF_FRAGILITY = key("curse_of_fragility"),
            CURSE_OF_HUNGER = key("curse_of_hunger"), LAST_STAND = key("last_stand"), STEP_UP = key("step_up"),
            VEIL = key("veil"), VENOM = key("venom");

    public static void register() {
        // Map.of rejects duplicate keys and iterates in no fixed order, so the order of
        // registration is unspecified.
        Map.of(BURNISHING, new BurnishingEnchantment(), CURSE_OF_FRAGILITY, new CurseOfFragilityEnchantment(),
                CURSE_OF_HUNGER, new CurseOfHungerEnchantment(), LAST_STAND, new LastStandEnchantment(),
                STEP_UP, new StepUpEnchantment(), VEIL, new VeilEnchantment(), VENOM, new VenomEnchantment())
                .forEach((key, enchantment) -> class_2378.method_39197(class_7923.field_41176, key, enchantment));
    }

    private static class_5321<class_1887> key(String path) {
        return class_5321.method_29179(class_7924.field_41265, class_2960.method_60655(EnchantmentOverhaul.MOD_ID, path));
    }
}
