// Minecraft stand-in: enchantment tags.
package net.minecraft;

public class class_9636 {
    public static final class_6862<class_1887> field_51551 = new class_6862<>();
}
