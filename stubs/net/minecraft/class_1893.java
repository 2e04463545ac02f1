// Minecraft stand-in: enchantment list: the keys the mod names, each registered.
package net.minecraft;

public class class_1893 {
    public static final class_5321<class_1887> field_9129 = register("feather_falling"),
            field_9121 = register("knockback"), field_9122 = register("frost_walker"),
            field_9114 = register("luck_of_the_sea"), field_9101 = register("mending"),
            field_9119 = register("unbreaking");
    /**
     * A bare, unregistered enchantment object, where Minecraft's constant is a registry key like
     * the others.
     */
    public static final class_1887 field_9124 = plain();

    private static class_5321<class_1887> register(String path) {
        class_5321<class_1887> key = class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("minecraft", path));
        class_2378.method_39197(class_7923.field_41176, key, plain());
        return key;
    }

    private static class_1887 plain() {
        return new class_1887(class_1887.class_1888.field_9088, class_1886.field_9069, new class_1304[0]);
    }
}
