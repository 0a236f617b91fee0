/*
 * Runs on the initialization event: adds the stone boat item to the item registry under the name
 * boatStone, then maps the stone boat and sit point entity classes each to a new renderer, which
 * drawing later looks up by the entity's class. The event itself is not read, so callers here pass
 * null.
 */
package io.github.dorbenia.cpp;

import io.github.dorbenia.cpp.entities.EntitySitPoint;
import io.github.dorbenia.cpp.entities.EntityStoneBoat;
import io.github.dorbenia.cpp.entities.render.RenderSitPoint;
import io.github.dorbenia.cpp.entities.render.RenderStoneBoat;
import io.github.dorbenia.cpp.items.ItemStoneBoat;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: registers the stone boat item and the renderers
 */
@Mod(modid = "cpp")
public class CppMod {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerItem(new ItemStoneBoat(), "boatStone");
		RenderingRegistry.registerEntityRenderingHandler(EntityStoneBoat.class, new RenderStoneBoat());
		RenderingRegistry.registerEntityRenderingHandler(EntitySitPoint.class, new RenderSitPoint());
	}
}
