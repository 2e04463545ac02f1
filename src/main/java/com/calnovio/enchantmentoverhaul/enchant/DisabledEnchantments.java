/*
 * Reports whether an enchantment entry matches, by registry key, one key of a fixed disabled set,
 * which holds only unbreaking.
 */
package com.calnovio.enchantmentoverhaul.enchant;

import java.util.Set;

import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_5321;
import net.minecraft.class_6880;

public class DisabledEnchantments {
    private static final Set<class_5321<class_1887>> DISABLED = Set.of(class_1893.field_9119);

    public static boolean isDisabled(class_6880<class_1887> entry) {
        return DISABLED.stream().anyMatch(entry::method_40225);
    }
}
