// Minecraft stand-in: trade offers: the leveled trade table and the factories.
package net.minecraft;

import java.util.*;

public class class_3853 {
    /**
     * Lists per level here; Minecraft stores arrays of factories.
     */
    public static final Map<class_3852, Map<Integer, List<class_1652>>> TRADES = new HashMap<>();

    public interface class_1652 {
        class_1914 method_7246(class_3218 world, class_1297 entity, class_5819 random);
    }

    public record class_4163(class_1799 tool, int price) implements class_1652 {
        public class_1914 method_7246(class_3218 world, class_1297 entity, class_5819 random) {
            return new class_1914(new class_9306(class_1802.field_8687, price), tool.method_7972(), 12, 5, 0.05F);
        }
    }
}
