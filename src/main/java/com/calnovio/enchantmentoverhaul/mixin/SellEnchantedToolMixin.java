/*
 * Runs after the targeted trade factory returns its offer and rewrites the sold stack's
 * enchantment component. A fresh builder collects the entries that are kept, while a running slot
 * total is checked against SlotSystem's base maximum for the stack. The built result then replaces
 * the stack's component.
 */
package com.calnovio.enchantmentoverhaul.mixin;

import com.calnovio.enchantmentoverhaul.enchant.DisabledEnchantments;
import com.calnovio.enchantmentoverhaul.enchant.SlotSystem;

import it.unimi.dsi.fastutil.objects.Object2IntMap;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1914;
import net.minecraft.class_3218;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_9304;
import net.minecraft.class_9334;
import net.minecraft.class_9636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Limits the enchantments on enchanted tools sold by villagers to the item's base slot count.
 *
 * Disabled enchantments are dropped, and enchantments are kept in order only while their
 * slot cost still fits.
 */
@Mixin(class_3853.class_4163.class)
public class SellEnchantedToolMixin {

    @Inject(method = "method_7246", at = @At("RETURN"))
    private void enforceSlotLimit(class_3218 world, class_1297 entity, class_5819 random,
                                  CallbackInfoReturnable<class_1914> cir) {
        class_1914 offer = cir.getReturnValue();
        // No offer was generated for this roll, so there is no stack to trim.
        if (offer == null) return;

        class_1799 stack = offer.method_8250();
        class_9304 enchantments = stack.method_58695(
            class_9334.field_49633, class_9304.field_49385);

        // With no enchantments, the stack is left as it is and SlotSystem is never asked.
        if (enchantments.method_57543()) return;

        int maxSlots = SlotSystem.getBaseMaxSlots(stack);

        int usedSlots = 0;
        class_9304.class_9305 builder =
            new class_9304.class_9305(class_9304.field_49385);
        for (Object2IntMap.Entry<class_6880<class_1887>> entry : enchantments.method_57539()) {
            if (DisabledEnchantments.isDisabled(entry.getKey())) continue;
            int level = entry.getIntValue();
            // Entries in the checked tag cost nothing, the one compared enchantment costs 3
            // whatever its level, and every other entry costs its level.
            int cost = entry.getKey().method_40220(class_9636.field_51551) ? 0
                     : entry.getKey().method_40225(class_1893.field_9101) ? 3
                     : level;
            // A skipped entry does not end the loop. With 4 slots and costs of 2, 3 and 1, the
            // first and third are kept, for 3 slots used.
            if (usedSlots + cost <= maxSlots) {
                builder.method_57550(entry.getKey(), level);
                usedSlots += cost;
            }
        }

        // The component is written back even if every entry was dropped, which leaves an empty
        // component.
        stack.method_57379(class_9334.field_49633, builder.method_57549());
    }
}
