// Minecraft stand-in: enchantments component and its builder.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.*;
import java.util.Set;

public record class_9304(Object2IntLinkedOpenHashMap<class_6880<class_1887>> levels) {
    public static final class_9304 field_49385 = new class_9304(new Object2IntLinkedOpenHashMap<>());

    public boolean method_57543() { return levels.isEmpty(); }
    public Set<Object2IntMap.Entry<class_6880<class_1887>>> method_57539() { return levels.object2IntEntrySet(); }

    public static class class_9305 {
        private final Object2IntLinkedOpenHashMap<class_6880<class_1887>> levels;

        public class_9305(class_9304 from) { levels = new Object2IntLinkedOpenHashMap<>(from.levels); }

        /**
         * Stores every level as given, unlike the game's builder, which removes entries set to
         * zero or below.
         */
        public void method_57550(class_6880<class_1887> entry, int level) { levels.put(entry, level); }
        public class_9304 method_57549() { return new class_9304(levels); }
    }
}
