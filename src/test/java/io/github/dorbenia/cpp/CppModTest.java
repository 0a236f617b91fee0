/*
 * One test runs the scene in Main and compares the GL calls recorded while the hit boat is drawn;
 * the other expects the sit-point renderer to refuse to draw a sit point.
 */
package io.github.dorbenia.cpp;

import static org.junit.Assert.*;

import io.github.dorbenia.cpp.entities.EntitySitPoint;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.GlStateManager;
import org.junit.Test;

public class CppModTest {
	@Test
	public void placedBoatIsDrawnWobblingAfterAHit() {
		// The recorded calls sit in a static list shared by every run, so it is cleared first.
		GlStateManager.calls.clear();
		Main.main(null);
		assertEquals(List.of("push", "translate 0.5 1.25 1.5", "rotate 270.0 0.0 1.0 0.0", "rotate 0.678 1.0 0.0 0.0", "scale 0.75 0.75 0.75",
				"scale 1.333 1.333 1.333", "scale -1.0 -1.0 1.0", "pop"), GlStateManager.calls);
	}

	@Test
	public void sitPointIsNeverDrawn() {
		// Registers the renderers; without this the map lookup gives null.
		new CppMod().init(null);
		assertFalse(Minecraft.func_71410_x().func_175598_ae().entityRenderMap.get(EntitySitPoint.class).func_177071_a(new EntitySitPoint(null), null, 0, 0, 0));
	}
}
