// Stand-in for the game's Registries, holding the vanilla wool blocks.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();

    static {
        for (class_1767 color : class_1767.values()) {
            field_41175.entries.put(class_2960.method_60655("minecraft", color.method_15434() + "_wool"),
                    new class_2248(new class_4970.class_2251()));
        }
    }
}
