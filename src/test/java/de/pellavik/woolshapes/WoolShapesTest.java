/*
 * Starts the mod through Example and checks what it put into the Colored Blocks tab and the
 * registries. The tab must hold 32 items: a slab then a stair for each dye color, in enum order,
 * each with a matching loot table. Red wool stairs must be registered as both a block and an item,
 * built on red wool's default state.
 */
package de.pellavik.woolshapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.fabricmc.loader.Example;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class WoolShapesTest {

    @Test
    public void registersShapesAndFillsColoredBlocksTab() throws Exception {
        assertEquals(ModBlocks.ITEMS, Example.run());
        assertEquals(32, ModBlocks.ITEMS.size());
        for (int i = 0; i < 32; i++) {
            // i = 29 gives color 29 / 2 = 14, which is RED, and an odd i, so the name is
            // red_wool_stairs.
            String name = class_1767.values()[i / 2].method_15434() + (i % 2 == 0 ? "_wool_slab" : "_wool_stairs");
            assertEquals("minecraft:blocks/" + name,
                    ((class_1747) ModBlocks.ITEMS.get(i)).block.settings.lootTable.get().id().toString());
        }
        class_2960 id = class_2960.method_60655("minecraft", "red_wool_stairs");
        var item = (class_1747) class_7923.field_41178.method_63535(id);
        assertSame(item.block, class_7923.field_41175.method_63535(id));
        assertSame(class_7923.field_41175.method_63535(class_2960.method_60655("minecraft", "red_wool")).method_9564(),
                ((WoolStairBlock) item.block).baseState);
    }
}
