// Minecraft stand-in: chiseled bookshelf block entity: six stacks, saved as "Items".
package net.minecraft;

import java.util.List;

public class class_7716 extends class_2586 {
    private final class_2371<class_1799> field_41314 = new class_2371<>(6, class_1799.field_8037);

    public class_7716() { super(null, null, null); }

    @Override
    public class_2487 method_38244(class_7225.class_7874 registries) {
        class_2487 nbt = new class_2487();
        nbt.put("Items", List.copyOf(field_41314));
        return nbt;
    }
}
