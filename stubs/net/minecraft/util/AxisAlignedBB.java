// Minecraft stand-in; boxes do not stretch.
package net.minecraft.util;

public record AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AxisAlignedBB(BlockPos pos) {
		this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
	}
	/**
	 * Returns the box unchanged; Minecraft stretches it along the offset.
	 */
	public AxisAlignedBB func_72321_a(double x, double y, double z) { return this; }
	public AxisAlignedBB func_72314_b(double x, double y, double z) { return new AxisAlignedBB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z); }
	public boolean func_72326_a(AxisAlignedBB box) {
		return box.maxX > minX && box.minX < maxX && box.maxY > minY && box.minY < maxY && box.maxZ > minZ && box.minZ < maxZ;
	}
	public boolean func_72318_a(Vec3 vec) {
		return func_72326_a(new AxisAlignedBB(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c, vec.field_72450_a, vec.field_72448_b, vec.field_72449_c));
	}
}
