// Minecraft stand-in: data component types.
package net.minecraft;

public class class_9334 {
    /**
     * Bare markers with no codec or id, unlike Minecraft's registered component types.
     */
    public static final class_9331<class_9304> field_49633 = new class_9331<>(), field_49643 = new class_9331<>();
    public static final class_9331<class_9279> field_49628 = new class_9331<>();
}
