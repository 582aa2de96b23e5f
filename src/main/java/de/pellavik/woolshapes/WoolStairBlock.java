package de.pellavik.woolshapes;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/** Plain stair block subclass for wool stairs. */
public class WoolStairBlock extends class_2510 {

    /**
     * The base is the wool's default state, passed in by ModBlocks.
     */
    public WoolStairBlock(class_2680 base, class_4970.class_2251 props) {
        super(base, props);
    }
}
