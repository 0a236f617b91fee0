package io.github.dorbenia.cpp.entities.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Renders sit point entities
 * <p>
 * Entity will be invisible
 */
@SideOnly(Side.CLIENT)
public class RenderSitPoint extends Render {
	public RenderSitPoint() {
		super(Minecraft.func_71410_x().func_175598_ae());
	}

	/**
	 * Returns <code>null</code> as there is no texture
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		// There is no texture for this entity. The visibility check below always returns false, so
		// this value is not meant to be drawn with.
		return null;
	}

	/**
	 * Never renders, thus entity will always be invisible
	 */
	public boolean func_177071_a(Entity entity, ICamera camera, double camX, double camY, double camZ) {
		// Ignores the entity and camera and always fails.
		return false;
	}
}
