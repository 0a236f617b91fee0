// Minecraft stand-in: records each call.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class GlStateManager {
	public static final List<String> calls = new ArrayList<>();
	/**
	 * Only records each call, with values rounded to three places; Minecraft changes OpenGL state.
	 */
	public static void record(String call, float... numbers) {
		for (float number : numbers) {
			call += " " + Math.round(number * 1000) / 1000F;
		}
		calls.add(call);
	}
	public static void func_179094_E() { record("push"); }
	public static void func_179121_F() { record("pop"); }
	public static void func_179109_b(float x, float y, float z) { record("translate", x, y, z); }
	public static void func_179114_b(float angle, float x, float y, float z) { record("rotate", angle, x, y, z); }
	public static void func_179152_a(float x, float y, float z) { record("scale", x, y, z); }
}
