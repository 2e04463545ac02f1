// Minecraft stand-in: enchantment helper.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.Object2IntMap;

public class class_1890 {
    /**
     * Takes a key, which Minecraft's version does not.
     */
    public static int method_8225(class_5321<class_1887> key, class_1799 stack) {
        for (Object2IntMap.Entry<class_6880<class_1887>> entry
                : stack.method_58695(class_9334.field_49633, class_9304.field_49385).method_57539()) {
            if (entry.getKey().method_40225(key)) return entry.getIntValue();
        }
        return 0;
    }
}
