// Minecraft stand-in: packet.
package net.minecraft;

public interface class_2596<T> {}
