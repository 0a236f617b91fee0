// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(false), field_150348_b = new Block(true), field_150431_aC = new Block(false);
}
