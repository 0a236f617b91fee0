// Minecraft stand-in.
package net.minecraft.util;

public class MovingObjectPosition {
	/**
	 * Only BLOCK here; Minecraft also has MISS and ENTITY.
	 */
	public enum MovingObjectType { BLOCK }
	public MovingObjectType field_72313_a = MovingObjectType.BLOCK;
	private final BlockPos pos;
	public MovingObjectPosition(BlockPos pos) { this.pos = pos; }
	public BlockPos func_178782_a() { return pos; }
}
