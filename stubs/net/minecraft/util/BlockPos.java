// Minecraft stand-in.
package net.minecraft.util;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos(Vec3 vec) {
		this(MathHelper.func_76128_c(vec.field_72450_a), MathHelper.func_76128_c(vec.field_72448_b), MathHelper.func_76128_c(vec.field_72449_c));
	}
	public BlockPos func_177977_b() { return new BlockPos(func_177958_n, func_177956_o - 1, func_177952_p); }
}
