// Minecraft stand-in: items and their registry.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public static final List<Item> itemRegistry = new ArrayList<>();
	/**
	 * Like the next two setters, drops its argument, which Minecraft stores.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77625_d(int size) { return this; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public static int func_150891_b(Item item) { return itemRegistry.indexOf(item); }
}
