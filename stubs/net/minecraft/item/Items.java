// Stand-in for Minecraft's Items: the one vanilla item the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_196101_cA = new Item();
}
