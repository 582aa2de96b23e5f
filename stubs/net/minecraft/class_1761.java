// Stand-in for the game's ItemGroup and its Entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1761 {

    public static class class_7704 {
        public final List<class_1792> items = new ArrayList<>();

        public void method_45421(class_1792 item) {
            items.add(item);
        }
    }
}
