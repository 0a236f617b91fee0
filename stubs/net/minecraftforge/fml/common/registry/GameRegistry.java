// Forge stand-in: keeps items.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {
	/**
	 * Drops the name, unlike Forge.
	 */
	public static void registerItem(Item item, String name) { Item.itemRegistry.add(item); }
}
