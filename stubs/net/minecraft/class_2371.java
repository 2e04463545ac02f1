// Minecraft stand-in: defaulted list.
package net.minecraft;

import java.util.*;

public class class_2371<E> extends ArrayList<E> {
    public class_2371(int size, E fill) { super(Collections.nCopies(size, fill)); }
}
