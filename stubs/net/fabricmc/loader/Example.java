// Stand-in for the game and Fabric Loader: starts the mod, prints the Colored Blocks tab.
package net.fabricmc.loader;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class Example {

    public static List<class_1792> run() throws Exception {
        // Only the first main entrypoint is started, unlike Fabric Loader, which runs every listed
        // one.
        String main = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        var entries = new class_1761.class_7704();
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688,
                class_2960.method_60655("minecraft", "colored_blocks"))).listeners.forEach(l -> l.accept(entries));
        return entries.items;
    }

    public static void main(String[] args) throws Exception {
        for (var item : run()) {
            var block = ((class_1747) item).block;
            System.out.println(block.settings.lootTable.get().id() + " " + block.getClass().getSimpleName());
        }
    }
}
