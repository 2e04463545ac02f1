/*
 * Reads one integer from an item stack's custom NBT component, returning the fallback when the
 * component or the key is absent; a stored 0 comes back as 0.
 */
package com.calnovio.enchantmentoverhaul.component;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class ModComponents {
    public static int getInt(class_1799 stack, String key, int fallback) {
        class_9279 data = stack.method_58694(class_9334.field_49628);
        if (data == null) return fallback;
        class_2487 nbt = data.method_57461();
        return nbt.method_10545(key) ? nbt.method_10550(key) : fallback;
    }
}
