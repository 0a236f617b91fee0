// Minecraft stand-in, the game's part: places, hits and draws a stone boat.
package net.minecraft.client.main;

import io.github.dorbenia.cpp.CppMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Main {
	/**
	 * Ignores args and plays one fixed scene, unlike Minecraft's, which parses arguments and
	 * starts the game.
	 */
	public static void main(String[] args) {
		new CppMod().init(null);
		World world = new World();
		world.blocks.put(new BlockPos(0, 0, 1), Blocks.field_150348_b);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 0, 0.5);
		player.field_70125_A = player.field_70127_C = 45;
		Item item = Item.itemRegistry.get(0);
		item.func_77659_a(new ItemStack(item, 1), world, player);
		var boat = world.entities.get(0);
		boat.func_70097_a(new DamageSource(), 1);
		Minecraft.func_71410_x().func_175598_ae().entityRenderMap.get(boat.getClass()).func_76986_a(boat, boat.field_70165_t, boat.field_70163_u, boat.field_70161_v, boat.field_70177_z, 0.5F);
		GlStateManager.calls.forEach(System.out::println);
	}
}
