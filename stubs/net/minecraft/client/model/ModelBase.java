// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	public void func_78088_a(Entity entity, float a, float b, float c, float d, float e, float scale) {}
}
