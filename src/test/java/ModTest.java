import static com.calnovio.enchantmentoverhaul.enchant.ModEnchantments.*;
import static net.minecraft.class_1893.*;
import static net.minecraft.class_9334.*;
import static org.junit.jupiter.api.Assertions.*;

import com.calnovio.enchantmentoverhaul.enchant.enchantments.*;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ModTest extends Example {
    @Test
    void startRegistersTheEnchantmentsAndTheTrades() {
        Map.of(BURNISHING, BurnishingEnchantment.class, CURSE_OF_FRAGILITY, CurseOfFragilityEnchantment.class,
                CURSE_OF_HUNGER, CurseOfHungerEnchantment.class, LAST_STAND, LastStandEnchantment.class,
                STEP_UP, StepUpEnchantment.class, VEIL, VeilEnchantment.class, VENOM, VenomEnchantment.class)
                .forEach((key, type) -> assertInstanceOf(type, entry(key).value()));
        // Three professions have trades, each with exactly one level-1 factory, which offers()
        // draws from.
        assertEquals(3, class_3853.TRADES.size());
        class_3853.TRADES.values().forEach(levels -> assertEquals(1, levels.get(1).size()));
    }

    @Test
    void enchantmentRules() {
        class_1887 venom = entry(VENOM).value(), burnishing = entry(BURNISHING).value(), lastStand = entry(LAST_STAND).value();
        class_1799 sword = new class_1799(new class_1829(1, 1.0F)), axe = new class_1799(new class_1743(1, 1.0F));
        // Venom combines with Last Stand but not with itself or field_9124, which the stub default
        // of this != other would allow.
        assertEquals(List.of(false, false, true), List.of(venom.method_8180(field_9124), venom.method_8180(venom), venom.method_8180(lastStand)));
        assertEquals(List.of(true, true, false), List.of(venom.method_8192(sword), venom.method_8192(new class_1799(new class_1835(1, 1.0F))), venom.method_8192(axe)));
        assertEquals(List.of(true, false), List.of(burnishing.method_8192(axe), burnishing.method_8192(sword)));
        // Both expect powers 27 to 57, not the stub defaults, which would give 21 to 26 at level 2
        // and 31 to 36 at level 3.
        assertEquals(List.of(27, 57, 27, 57), List.of(venom.method_8182(2), venom.method_20742(2), lastStand.method_8182(3), lastStand.method_20742(3)));
    }

    @Test
    void bookTradesSellOnePoolBookAtLevelOne() {
        var pools = Map.of(class_3852.field_17060, List.of(field_9129, field_9121),
                class_3852.field_17055, List.of(field_9122, field_9114), class_3852.field_17065, List.of(STEP_UP));
        pools.forEach((profession, pool) -> {
            List<class_1914> offers = offers(profession, 10);
            assertTrue(offers.contains(null));
            for (class_1914 offer : offers) {
                if (offer == null) continue;
                String stored = enchantments(offer.method_8250(), field_49643);
                // Each drawn book holds exactly one pool key at level 1 in field_49643, for
                // example " minecraft:knockback 1", and nothing in field_49633.
                assertTrue(pool.stream().anyMatch(key -> stored.equals(" " + key.value() + " 1")), stored);
                assertEquals("", enchantments(offer.method_8250(), field_49633));
                assertTrue(offer.price().item() == class_1802.field_8687 && offer.price().count() >= 10 && offer.price().count() <= 30);
            }
        });
    }

    @Test
    void soldToolsKeepWhatFitsTheirSlots() {
        class_1799 tool = enchanted(new class_1792(15, 6.0F), List.of(field_9119, field_9101, LAST_STAND, STEP_UP), 1, 1, 3, 2);
        var builder = new class_9304.class_9305(tool.method_58694(field_49633));
        // Veil goes in through a hand-built entry tagged field_51551, since entries registered
        // through the stub registry carry no tags.
        builder.method_57550(new class_6880<>(VEIL, null, Set.of(class_9636.field_51551)), 4);
        tool.method_57379(field_49633, builder.method_57549());
        // The offer keeps mending, Step Up and Veil at their levels and drops unbreaking, which is
        // disabled, and Last Stand.
        assertEquals(" minecraft:mending 1 enchantment-overhaul:step_up 2 enchantment-overhaul:veil 4", enchantments(sold(tool), field_49633));
        assertEquals(" enchantment-overhaul:veil 1", enchantments(sold(enchanted(new class_1792(0, 1.0F), List.of(VEIL), 1)), field_49633));
        assertNull(sold(new class_1799(new class_1792(15, 6.0F))).method_58694(field_49633));
    }

    @Test
    void grindingLevelRaisesMiningSpeed() {
        // Base 6 gives 11 at level 2 and 32 at level 7, stays 6 with no level, and base 1 stays 1
        // at level 2.
        assertEquals(List.of(11.0F, 32.0F, 6.0F, 1.0F), List.of(speed(6.0F, 2), speed(6.0F, 7), speed(6.0F, 0), speed(1.0F, 2)));
    }

    @Test
    void venomPoisonsOnlyOnALandedHit() {
        assertEquals(List.of(new class_1293(class_1294.field_5899, 200, 0)), hit(2, 20.0F));
        assertEquals(List.of(), hit(2, 0.0F));
    }

    @Test
    void legendaryItemsEndTheirTooltipWithTheLegendaryLine() {
        assertEquals(List.of(class_2561.method_43470("Sword"), class_2561.method_43470("Legendary")), tooltip(1));
        assertEquals(List.of(class_2561.method_43470("Sword")), tooltip(0));
    }

    @Test
    void bookshelfSendsItsBooksToClients() {
        assertEquals(List.of(2L, 2L), shelf(1, 5));
    }

    @Test
    void accessorsReachTheirTargets() {
        assertEquals(0.6F, stepHeight(0.6F));
        assertEquals(Optional.of(5), slot(class_2350.NORTH));
    }
}
