package com.calnovio.enchantmentoverhaul.mixin;

import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_7225;
import net.minecraft.class_7716;

import org.spongepowered.asm.mixin.Mixin;

// Makes the chiseled bookshelf send its contents to clients, both as an update packet
// and as the initial chunk data.
@Mixin(class_7716.class)
public abstract class ChiseledBookshelfBlockEntitySyncMixin extends class_2586 {
    /**
     * This constructor never runs; it exists only so the class compiles against the superclass
     * constructor.
     */
    private ChiseledBookshelfBlockEntitySyncMixin() { super(null, null, null); }

    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    /**
     * The initial chunk data reuses the full saved data, so clients see every slot.
     */
    public class_2487 method_16887(class_7225.class_7874 registries) {
        return method_38244(registries);
    }
}
