/*
 * Exposes the chiseled bookshelf block entity's stored stack list through a Mixin-generated
 * getter, so other code can read its held stacks.
 */
package com.calnovio.enchantmentoverhaul.mixin.accessor;

import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_7716;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_7716.class)
public interface ChiseledBookshelfBlockEntityAccessor {
    @Accessor("field_41314")
    class_2371<class_1799> getHeldStacks();
}
