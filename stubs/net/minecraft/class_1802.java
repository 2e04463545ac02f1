// Minecraft stand-in: item list: book, emerald and air.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8598 = new class_1792(1, 1.0F), field_8687 = new class_1792(0, 1.0F),
            field_8162 = new class_1792(0, 1.0F);
}
