// The example: a short game session in the host's part, printing one line per job of the mod.
import static com.calnovio.enchantmentoverhaul.enchant.ModEnchantments.VENOM;
import static net.minecraft.class_1893.*;
import static net.minecraft.class_9334.*;
import static java.lang.System.out;

import com.calnovio.enchantmentoverhaul.mixin.accessor.*;
import java.util.*;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        for (class_3852 profession : List.of(class_3852.field_17060, class_3852.field_17055, class_3852.field_17065)) {
            out.println(profession.name() + " level 1 books: " + offers(profession, 5).stream()
                    .map(offer -> offer == null ? "none" : enchantments(offer.method_8250(), field_49643) + " for " + offer.price().count()).toList());
        }
        class_1799 tool = enchanted(new class_1792(15, 6.0F), List.of(field_9119, field_9101, field_9121, field_9129), 1, 1, 2, 1);
        out.println("tool offer, 5 slots:" + enchantments(tool, field_49633) + " ->" + enchantments(sold(tool), field_49633));
        out.println("mining speed: " + speed(6.0F, 0) + ", with grinding level 2: " + speed(6.0F, 2));
        out.println("target effects after a Venom II hit: " + hit(2, 20.0F));
        out.println("legendary sword tooltip: " + tooltip(1));
        out.println("bookshelf books in update packet, in chunk data: " + shelf(0, 4));
        out.println("step height " + stepHeight(1.0F) + "; slot for a hit at (0.8, 0.2) on the face: " + slot(class_2350.NORTH));
    }

    static List<class_1914> offers(class_3852 profession, int draws) {
        List<class_1914> offers = new ArrayList<>();
        // The fixed seed makes each call draw the same sequence, so every profession and every run
        // get the same random draws.
        class_5819 random = new class_5819(2);
        for (int draw = 0; draw < draws; draw++) {
            // Takes the first factory registered at level one; a profession with no trades
            // registered makes get return null and this call throw.
            offers.add(class_3853.TRADES.get(profession).get(1).get(0).method_7246(new class_3218(), null, random));
        }
        return offers;
    }

    static class_1799 sold(class_1799 tool) {
        return new class_3853.class_4163(tool, 20).method_7246(new class_3218(), null, null).method_8250();
    }

    static float speed(float base, int level) {
        class_1799 tool = new class_1799(new class_1792(0, base));
        if (level > 0) data(tool, "enchantment-overhaul:grinding_level", level);
        return new class_1657(tool).getBlockBreakingSpeed(null);
    }

    static List<class_1293> hit(int venom, float health) {
        class_1309 target = new class_1309(class_1799.field_8037);
        target.health = health;
        new class_1309(enchanted(new class_1829(10, 1.5F), List.of(VENOM), venom)).tryAttack(target);
        return target.effects;
    }

    static List<class_2561> tooltip(int legendary) {
        class_1799 sword = new class_1799(new class_1829(10, 1.5F));
        data(sword, "enchantment-overhaul:legendary", legendary);
        List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43470("Sword")));
        sword.method_7909().appendTooltip(sword, null, lines, null);
        return lines;
    }

    static List<Long> shelf(int... slots) {
        class_7716 shelf = new class_7716();
        for (int slot : slots) ((ChiseledBookshelfBlockEntityAccessor) shelf).getHeldStacks().set(slot, new class_1799(class_1802.field_8598));
        return List.of(books(((class_2622) shelf.method_38235()).nbt()), books(shelf.method_16887(null)));
    }

    static float stepHeight(float height) {
        EntityAccessor entity = (EntityAccessor) new class_1297();
        entity.setStepHeight(height);
        return entity.getStepHeight();
    }

    static Optional<Integer> slot(class_2350 side) {
        return ChiseledBookshelfBlockInvoker.invokeGetHitPos(new class_3965(side, 0.8F, 0.2F), class_2350.NORTH)
                .map(ChiseledBookshelfBlockInvoker::invokeGetSlotForHitPos);
    }

    static class_6880<class_1887> entry(class_5321<class_1887> key) {
        return class_7923.field_41176.method_46747(key);
    }

    /**
     * Pairs levels[i] with keys.get(i): extra keys are ignored, and a level without a key throws
     * IndexOutOfBoundsException.
     */
    static class_1799 enchanted(class_1792 item, List<class_5321<class_1887>> keys, int... levels) {
        var builder = new class_9304.class_9305(class_9304.field_49385);
        for (int i = 0; i < levels.length; i++) builder.method_57550(entry(keys.get(i)), levels[i]);
        class_1799 stack = new class_1799(item);
        stack.method_57379(field_49633, builder.method_57549());
        return stack;
    }

    static String enchantments(class_1799 stack, class_9331<class_9304> type) {
        String out = "";
        for (var entry : stack.method_58695(type, class_9304.field_49385).method_57539()) {
            out += " " + entry.getKey().key().value() + " " + entry.getIntValue();
        }
        return out;
    }

    static void data(class_1799 stack, String key, int value) {
        class_2487 nbt = new class_2487();
        nbt.method_10569(key, value);
        stack.method_57379(field_49628, new class_9279(nbt));
    }

    /**
     * Counts by identity against the shared empty stack, which the shelf uses to fill every unset
     * slot.
     */
    static long books(class_2487 nbt) {
        return ((List<?>) nbt.get("Items")).stream().filter(stack -> stack != class_1799.field_8037).count();
    }
}
