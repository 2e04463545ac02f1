/*
 * Adds one extra line, from LegendaryItems.tooltip(), to the end of the tooltip list built by
 * appendTooltip for any stack that LegendaryItems.isLegendary accepts, and leaves other stacks
 * untouched.
 */
package com.calnovio.enchantmentoverhaul.mixin.client;

import com.calnovio.enchantmentoverhaul.enchant.LegendaryItems;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1792.class)
public class LegendaryTooltipMixin {

    @Inject(method = "appendTooltip", at = @At("TAIL"))
    private void appendLegendaryTooltip(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context, CallbackInfo ci) {
        if (!LegendaryItems.isLegendary(stack)) {
            return;
        }
        // Injecting at TAIL places this line after every line appendTooltip itself added.
        tooltip.add(LegendaryItems.tooltip());
    }
}
