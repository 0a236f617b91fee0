// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	/**
	 * Drops the item; Minecraft keeps it.
	 */
	public ItemStack(Item item, int size) { field_77994_a = size; }
}
