// Minecraft stand-in: tag key.
package net.minecraft;

public final class class_6862<T> {}
