// Minecraft stand-in.
package net.minecraft.block;

public class Block {
	public final boolean solid;
	public Block(boolean solid) { this.solid = solid; }
	/**
	 * Returns itself; Minecraft takes this from a block state.
	 */
	public Block func_177230_c() { return this; }
}
