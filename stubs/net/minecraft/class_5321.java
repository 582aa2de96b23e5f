// Stand-in for the game's RegistryKey.
package net.minecraft;

public class class_5321<T> {
    public final class_2960 id;

    class_5321(class_2960 id) {
        this.id = id;
    }

    public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) {
        return new class_5321<>(id);
    }
}
