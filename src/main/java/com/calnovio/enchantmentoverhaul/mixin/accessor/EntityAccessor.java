/*
 * Gives read and write access to the stepHeight field of class_1297 through two accessor methods
 * that Mixin implements on that class.
 */
package com.calnovio.enchantmentoverhaul.mixin.accessor;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1297.class)
public interface EntityAccessor {

    @Accessor("stepHeight")
    float getStepHeight();

    @Accessor("stepHeight")
    void setStepHeight(float stepHeight);
}
