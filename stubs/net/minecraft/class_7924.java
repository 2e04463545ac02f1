// Minecraft stand-in: registry keys.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1887>> field_41265 =
            class_5321.method_29180(class_2960.method_60655("minecraft", "enchantment"));
}
