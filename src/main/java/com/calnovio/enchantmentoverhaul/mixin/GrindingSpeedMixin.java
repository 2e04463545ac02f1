/*
 * Raises the value returned by the player's getBlockBreakingSpeed when the method_6047 stack
 * carries a positive grinding_level integer in ModComponents, adding the square of that level,
 * capped at 5, plus one.
 */
package com.calnovio.enchantmentoverhaul.mixin;

import com.calnovio.enchantmentoverhaul.component.ModComponents;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public class GrindingSpeedMixin {

    @Inject(method = "getBlockBreakingSpeed", at = @At("RETURN"), cancellable = true)
    private void applyGrindingBonus(class_2680 block, CallbackInfoReturnable<Float> cir) {
        class_1657 self = (class_1657) (Object) this;
        class_1799 tool = self.method_6047();
        // A missing value defaults to 0, which the following check treats as no bonus.
        int level = ModComponents.getInt(tool, "enchantment-overhaul:grinding_level", 0);
        if (level <= 0) {
            return;
        }
        float baseSpeed = cir.getReturnValue();
        // Exclude empty-hand (fist) mining.
        if (baseSpeed <= 1.0F) {
            return;
        }
        int cappedLevel = Math.min(level, 5);
        // Level 3 turns a base speed of 4.0 into 4 + 9 + 1 = 14.0, while any level above 5 adds
        // the same 26 as level 5.
        cir.setReturnValue(baseSpeed + (cappedLevel * cappedLevel) + 1.0F);
    }
}
