/*
 * After tryAttack returns true, applies a class_1294.field_5899 effect to a class_1309 target,
 * with a duration that grows with the VENOM level found on the attacker's method_6047 stack.
 */
package com.calnovio.enchantmentoverhaul.mixin;

import com.calnovio.enchantmentoverhaul.enchant.ModEnchantments;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class VenomAttackMixin {

    @Inject(method = "tryAttack", at = @At("RETURN"))
    private void applyVenom(class_1297 target, CallbackInfoReturnable<Boolean> cir) {
        if (!cir.getReturnValue()) {
            return;
        }
        // Targets that are not class_1309 are skipped silently, and a level of 0 ends the method
        // before any effect is built.
        if (target instanceof class_1309 victim) {
            class_1309 self = (class_1309) (Object) this;
            class_1799 weapon = self.method_6047();
            int level = class_1890.method_8225(ModEnchantments.VENOM, weapon);
            if (level <= 0) {
                return;
            }
            // Gives 120 at level 1 and 200 at level 2, the highest level VenomEnchantment allows;
            // the amplifier passed is always 0.
            int duration = 120 + (80 * (level - 1));
            victim.method_6092(new class_1293(class_1294.field_5899, duration, 0));
        }
    }
}
