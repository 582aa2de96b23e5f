// Stand-in for the game's StairsBlock.
package net.minecraft;

public class class_2510 extends class_2248 {
    public final class_2680 baseState;

    public class_2510(class_2680 baseState, class_2251 settings) {
        super(settings);
        this.baseState = baseState;
    }
}
