// Minecraft stand-in: villager professions.
package net.minecraft;

public record class_3852(String name) {
    public static final class_3852 field_17060 = new class_3852("librarian"), field_17055 = new class_3852("cleric"),
            field_17065 = new class_3852("weaponsmith");
}
