// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final Capabilities field_71075_bZ = new Capabilities();
	public EntityPlayer(World world) { super(world); }
	/**
	 * Ignores the stat; Minecraft records it.
	 */
	public void func_71029_a(Object stat) {}
	public static class Capabilities {
		public boolean field_75098_d;
	}
}
