package de.pellavik.woolshapes;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registers 16 wool slabs and 16 wool stairs under the {@code minecraft:}
 * namespace, as {@code minecraft:<color>_wool_slab} and
 * {@code minecraft:<color>_wool_stairs}.
 *
 * <p>Each block gets an explicit loot table key
 * ({@code minecraft:blocks/<name>}), and its block item is registered under
 * the same id as the block.
 */
public final class ModBlocks {

    private ModBlocks() {
    }

    /**
     * Filled once during static init, two entries per color: the slab item, then the stairs item.
     */
    public static final List<class_1792> ITEMS = new ArrayList<>();

    static {
        for (class_1767 color : class_1767.values()) {
            String name = color.method_15434(); // e.g. "red", "light_blue"

            // Wool is looked up from the vanilla registry (no new wool being created).
            class_2248 wool = class_7923.field_41175.method_63535(
                    class_2960.method_60655("minecraft", name + "_wool"));

            // Slab before stairs keeps ITEMS alternating, which also sets their order in the
            // creative tab.
            register(name + "_wool_slab", wool, /*stairs=*/false);
            register(name + "_wool_stairs", wool, /*stairs=*/true);
        }
    }

    /**
     * Registers one block and its item under minecraft:<registryName>, e.g. "red_wool_slab"
     * becomes minecraft:red_wool_slab.
     */
    private static void register(String registryName, class_2248 wool, boolean stairs) {
        class_2960 id = class_2960.method_60655("minecraft", registryName);
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);
        // The loot key is minecraft:blocks/<registryName>, e.g. minecraft:blocks/red_wool_stairs.
        class_5321<class_52> lootKey = class_5321.method_29179(
                class_7924.field_50079,
                class_2960.method_60655("minecraft", "blocks/" + registryName));

        // Settings copy the wool's, then carry this block's own key, so they are built per block
        // and never shared.
        class_4970.class_2251 props = class_4970.class_2251.method_9630(wool)
                .method_63502(Optional.of(lootKey))
                .method_63500(blockKey);

        // Stairs take the wool's default state as their base state.
        class_2248 block = stairs ? new WoolStairBlock(wool.method_9564(), props)
                : new class_2482(props);
        class_2378.method_39197(class_7923.field_41175, blockKey, block);

        // Register the block item with the same id as the block.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);
        class_1792.class_1793 itemProps = new class_1792.class_1793().method_63686(itemKey);
        class_1792 blockItem = class_2378.method_39197(class_7923.field_41178, itemKey,
                new class_1747(block, itemProps));
        ITEMS.add(blockItem);
    }

    /** Forces class initialization (registration) during mod init. */
    public static void init() {
    }
}
