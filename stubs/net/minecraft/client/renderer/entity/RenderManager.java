// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

public class RenderManager {
	/**
	 * Starts empty; Minecraft's fills in vanilla renderers.
	 */
	public final Map<Class<?>, Render> entityRenderMap = new HashMap<>();
}
