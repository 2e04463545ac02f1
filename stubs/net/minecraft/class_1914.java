// Minecraft stand-in: trade offer.
package net.minecraft;

/**
 * A fixed record with no uses counter, unlike Minecraft's offer.
 */
public record class_1914(class_9306 price, class_1799 sell, int maxUses, int experience, float multiplier) {
    public class_1799 method_8250() { return sell; }
}
