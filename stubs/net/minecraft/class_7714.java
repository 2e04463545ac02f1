// Minecraft stand-in: chiseled bookshelf block: where a hit lands and which slot that is.
package net.minecraft;

import java.util.Optional;

public class class_7714 {
    private static Optional<class_241> getHitPos(class_3965 hit, class_2350 facing) {
        return hit.side() == facing ? Optional.of(new class_241(hit.x(), hit.y())) : Optional.empty();
    }

    private static int getSlotForHitPos(class_241 hitPos) {
        return Math.min((int) (hitPos.x() * 3), 2) + (hitPos.y() >= 0.5F ? 0 : 3);
    }
}
