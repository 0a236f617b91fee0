// Forge stand-in: keeps renderers.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class<?> entityClass, Render render) {
		Minecraft.func_71410_x().func_175598_ae().entityRenderMap.put(entityClass, render);
	}
}
