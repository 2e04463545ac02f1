package com.calnovio.enchantmentoverhaul.enchant;

import net.minecraft.class_1799;

public class SlotSystem {
    // One slot for every three points of enchantability, at least one.
    public static int getBaseMaxSlots(class_1799 stack) {
        return Math.max(1, stack.method_7909().method_7837() / 3);
    }
}
