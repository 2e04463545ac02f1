// Minecraft stand-in: registry entry.
package net.minecraft;

import java.util.Set;

public record class_6880<T>(class_5321<T> key, T value, Set<class_6862<T>> tags) {
    public boolean method_40220(class_6862<T> tag) { return tags.contains(tag); }
    public boolean method_40225(class_5321<T> other) { return key.equals(other); }
}
