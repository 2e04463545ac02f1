// Minecraft stand-in: block hit result: the side hit and the spot on it.
package net.minecraft;

public record class_3965(class_2350 side, float x, float y) {}
