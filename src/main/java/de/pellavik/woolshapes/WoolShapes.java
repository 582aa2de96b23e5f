/*
 * Runs at mod initialization: it triggers ModBlocks' static registration, then adds every item in
 * ModBlocks.ITEMS to the vanilla colored_blocks creative tab and logs the counts, which only works
 * because ModBlocks.init() runs first.
 */
package de.pellavik.woolshapes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WoolShapes implements ModInitializer {
  public static final String MOD_ID = "woolshapes";
  public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

  @Override
  public void onInitialize() {
    // Register the blocks/items first.
    ModBlocks.init();

    // Add every slab and stair item to the vanilla "Colored Blocks" creative tab.
    class_5321<class_1761> colored = class_5321.method_29179(
        class_7924.field_44688,
        class_2960.method_60655("minecraft", "colored_blocks"));
    // Entries are added when the tab builds its contents, in list order: each color's slab, then
    // its stairs.
    ItemGroupEvents.modifyEntriesEvent(colored).register(entries -> {
      for (class_1792 item : ModBlocks.ITEMS) {
        entries.method_45421(item);
      }
    });

    // Each color adds one slab and one stairs item, so half the list size counts each kind, e.g.
    // 32 items log 16 and 16.
    LOGGER.info("[Wool Shapes] registered {} wool slabs + {} wool stairs under the minecraft namespace",
        ModBlocks.ITEMS.size() / 2, ModBlocks.ITEMS.size() / 2);
  }
}
