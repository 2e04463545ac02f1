// Minecraft stand-in: custom data component.
package net.minecraft;

public record class_9279(class_2487 nbt) {
    public class_2487 method_57461() { return (class_2487) nbt.clone(); }
}
