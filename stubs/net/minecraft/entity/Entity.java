// Minecraft stand-in; entities look nowhere.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	private float width = 0.6F, height = 1.8F;
	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	public AxisAlignedBB func_174813_aQ() {
		double r = width / 2;
		return new AxisAlignedBB(field_70165_t - r, field_70163_u, field_70161_v - r, field_70165_t + r, field_70163_u + height, field_70161_v + r);
	}
	public boolean func_70067_L() { return false; }
	public float func_70111_Y() { return 0.1F; }
	public float func_70047_e() { return height * 0.85F; }
	/**
	 * Always zero; Minecraft derives it from pitch and yaw.
	 */
	public Vec3 func_70676_i(float partialTicks) { return new Vec3(0, 0, 0); }
	public void func_70071_h_() {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
}
