// Minecraft stand-in: registry: keys to entries.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    private final Map<class_5321<T>, class_6880<T>> entries = new HashMap<>();

    public class_6880<T> method_46747(class_5321<T> key) {
        return Objects.requireNonNull(entries.get(key), () -> "Missing key in registry: " + key.value());
    }

    /**
     * Replaces an existing key silently; Minecraft's registry rejects duplicates.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        registry.entries.put(key, new class_6880<>(key, value, Set.of()));
        return value;
    }
}
