// Stand-in for the game's RegistryKeys.
package net.minecraft;

public class class_7924 {
    public static final class_5321<?> field_41254 = key("block");
    public static final class_5321<?> field_41197 = key("item");
    public static final class_5321<?> field_50079 = key("loot_table");
    public static final class_5321<?> field_44688 = key("item_group");

    /**
     * Game keys also hold the root registry; these don't.
     */
    private static class_5321<?> key(String path) {
        return new class_5321<>(class_2960.method_60655("minecraft", path));
    }
}
