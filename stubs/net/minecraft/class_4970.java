// Stand-in for the game's AbstractBlock and its Settings.
package net.minecraft;

import java.util.Optional;

public class class_4970 {
    public final class_2251 settings;

    class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public Optional<class_5321<class_52>> lootTable = Optional.empty();

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251().method_63502(block.settings.lootTable);
        }

        public class_2251 method_63502(Optional<class_5321<class_52>> lootTable) {
            this.lootTable = lootTable;
            return this;
        }

        /**
         * The key is dropped here, whereas the game stores it on the settings.
         */
        public class_2251 method_63500(class_5321<class_2248> key) {
            return this;
        }
    }
}
