// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected float field_76989_e;
	protected Render(RenderManager manager) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	/**
	 * Always true; Minecraft checks range and the camera frustum.
	 */
	public boolean func_177071_a(Entity entity, ICamera camera, double x, double y, double z) { return true; }
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {}
	protected void func_180548_c(Entity entity) {}
}
