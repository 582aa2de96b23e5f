// Stand-in for the game's LootTable.
package net.minecraft;

public class class_52 {
}
