/*
 * Mod entry point: on initialization it registers the enchantments first and then the villager
 * trades; MOD_ID is the namespace of the mod's keys.
 */
package com.calnovio.enchantmentoverhaul;

import com.calnovio.enchantmentoverhaul.enchant.ModEnchantments;
import com.calnovio.enchantmentoverhaul.enchant.VillagerTrades;

import net.fabricmc.api.ModInitializer;

public class EnchantmentOverhaul implements ModInitializer {
    public static final String MOD_ID = "enchantment-overhaul";

    @Override
    public void onInitialize() {
        ModEnchantments.register();
        VillagerTrades.register();
    }
}
