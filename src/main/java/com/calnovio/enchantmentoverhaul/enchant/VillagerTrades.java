/*
 * Adds enchanted book trades to three villager professions through Fabric's TradeOfferHelper.
 * register() attaches one BookFactory at level 1 for each profession, and each factory holds a
 * fixed list of enchantment keys. When offers are generated, the factory may decline. Otherwise it
 * picks a key, resolves it against the world's enchantment registry, and returns an offer selling
 * a book with that enchantment at level 1.
 */
package com.calnovio.enchantmentoverhaul.enchant;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1914;
import net.minecraft.class_3218;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_9304;
import net.minecraft.class_9306;
import net.minecraft.class_9334;

public class VillagerTrades {
    public static void register() {
        // Each profession gets a level 1 trade selling one enchanted book drawn from its pool.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 1,
                factories -> factories.add(new BookFactory(List.of(
                        class_1893.field_9129, class_1893.field_9121))));

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 1,
                factories -> factories.add(new BookFactory(List.of(
                        class_1893.field_9122, class_1893.field_9114))));

        // This pool holds a single key from the mod's own enchantments, so the index drawn below
        // is always 0.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 1,
                factories -> factories.add(new BookFactory(List.of(
                        ModEnchantments.STEP_UP))));
    }

    private static class BookFactory implements class_3853.class_1652 {
        private final List<class_5321<class_1887>> pool;

        BookFactory(List<class_5321<class_1887>> pool) {
            this.pool = pool;
        }

        // Half the time no offer is made; otherwise a level 1 book for 10 to 30 emeralds.
        @Override
        public class_1914 method_7246(class_3218 world, class_1297 entity, class_5819 random) {
            // This roll comes before the pool pick, so a declined offer draws no further random
            // numbers.
            if (random.method_43048(2) == 0) return null;
            class_5321<class_1887> key = pool.get(random.method_43048(pool.size()));
            // Keys are resolved at offer time against the world's registries, so each key in the
            // pool must be registered there.
            class_6880<class_1887> entry = world.method_30349()
                    .method_30530(class_7924.field_41265).method_46747(key);
            class_1799 book = new class_1799(class_1802.field_8598);
            class_9304.class_9305 builder =
                    new class_9304.class_9305(class_9304.field_49385);
            builder.method_57550(entry, 1);
            book.method_57379(class_9334.field_49643, builder.method_57549());
            // The price is 10 plus a draw from 0 to 20; for example, a draw of 7 gives 17. The
            // values 3, 10 and 0.05f are the offer's max uses, merchant experience and price
            // multiplier.
            return new class_1914(new class_9306(class_1802.field_8687, 10 + random.method_43048(21)),
                    book, 3, 10, 0.05f);
        }
    }
}
