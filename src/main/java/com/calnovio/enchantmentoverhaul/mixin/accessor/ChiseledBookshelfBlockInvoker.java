/*
 * Exposes two static methods of class_7714 for mod code to call: getHitPos turns a hit and a
 * facing into an optional class_241, and getSlotForHitPos maps that class_241 to an int.
 */
package com.calnovio.enchantmentoverhaul.mixin.accessor;

import java.util.Optional;

import net.minecraft.class_2350;
import net.minecraft.class_241;
import net.minecraft.class_3965;
import net.minecraft.class_7714;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_7714.class)
public interface ChiseledBookshelfBlockInvoker {

    @Invoker("getHitPos")
    static Optional<class_241> invokeGetHitPos(class_3965 hit, class_2350 facing) {
        // Mixin replaces these bodies at load time, so reaching the throw means the invoker was
        // not applied.
        throw new AssertionError();
    }

    @Invoker("getSlotForHitPos")
    static int invokeGetSlotForHitPos(class_241 hitPos) {
        throw new AssertionError();
    }
}
