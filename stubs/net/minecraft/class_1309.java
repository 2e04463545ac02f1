// Minecraft stand-in: living entity: a held stack, health and effects.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    /**
     * A list in add order; Minecraft keys active effects by effect.
     */
    public final List<class_1293> effects = new ArrayList<>();
    public float health = 20.0F;
    private final class_1799 mainHand;

    public class_1309(class_1799 mainHand) { this.mainHand = mainHand; }

    public class_1799 method_6047() { return mainHand; }
    public void method_6092(class_1293 effect) { effects.add(effect); }

    public boolean tryAttack(class_1297 target) {
        if (!(target instanceof class_1309 living) || living.health <= 0) return false;
        living.health -= 1.0F;
        return true;
    }
}
