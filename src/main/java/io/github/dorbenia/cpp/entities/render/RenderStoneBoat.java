/*
 * Draws the stone boat entity with the vanilla boat model and the stone block texture. It moves
 * and turns the model by the entity's yaw and adds a tilt driven by the boat's hit timer and
 * damage. Once the model is drawn, it passes control to the parent render.
 */
package io.github.dorbenia.cpp.entities.render;

import io.github.dorbenia.cpp.entities.EntityStoneBoat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBoat;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Renders {@link EntityStoneBoat}s
 * <p>
 * Boat is similar to the vanilla boat renderer
 */
@SideOnly(Side.CLIENT)
public class RenderStoneBoat extends Render {
	/**
	 * Resource location of the boat texture
	 */
	private static final ResourceLocation boatTextures = new ResourceLocation("minecraft:textures/blocks/stone.png");
	/**
	 * Boat model to use
	 */
	protected ModelBase modelBoat;

	public RenderStoneBoat() {
		super(Minecraft.func_71410_x().func_175598_ae());
		modelBoat = new ModelBoat();
		field_76989_e = 0.5F;
	}

	/**
	 * Returns the boat's texture location
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return boatTextures;
	}

	/**
	 * Renders the stone boat, wobbling it after it has been hit.
	 */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		EntityStoneBoat boat = (EntityStoneBoat) entity;
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x, (float) y + 0.25F, (float) z);
		GlStateManager.func_179114_b(180.0F - entityYaw, 0.0F, 1.0F, 0.0F);
		// Both wobble inputs are stepped back by partialTicks: timeSinceHit 5, damage 10 and
		// partialTicks 0.5 give wobbleTime 4.5 and damageWobble 9.5, and the damage term is
		// clamped at zero.
		float wobbleTime = boat.getTimeSinceHit() - partialTicks;
		float damageWobble = Math.max(0.0F, boat.getDamageTaken() - partialTicks);
		if (wobbleTime > 0.0F) {
			// The tilt about the X axis is func_76126_a(wobbleTime) times wobbleTime times
			// damageWobble over 10, and its sign follows the forward direction; it is skipped once
			// the hit timer no longer exceeds partialTicks.
			GlStateManager.func_179114_b(MathHelper.func_76126_a(wobbleTime) * wobbleTime * damageWobble / 10.0F * boat.getForwardDirection(), 1.0F, 0.0F, 0.0F);
		}
		float scale = 0.75F;
		// The two scales cancel, so the net scale stays 1 whatever value scale holds.
		GlStateManager.func_179152_a(scale, scale, scale);
		GlStateManager.func_179152_a(1.0F / scale, 1.0F / scale, 1.0F / scale);
		this.func_180548_c(boat);
		GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
		this.modelBoat.func_78088_a(boat, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		GlStateManager.func_179121_F();
		super.func_76986_a(boat, x, y, z, entityYaw, partialTicks);
	}
}
