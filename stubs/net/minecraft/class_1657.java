// Minecraft stand-in: player.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_1799 mainHand) { super(mainHand); }

    /**
     * Held item's base speed, block ignored, unlike Minecraft.
     */
    public float getBlockBreakingSpeed(class_2680 block) { return method_6047().method_7909().miningSpeed; }
}
