// Minecraft stand-in: direction.
package net.minecraft;

public enum class_2350 { NORTH, SOUTH }
