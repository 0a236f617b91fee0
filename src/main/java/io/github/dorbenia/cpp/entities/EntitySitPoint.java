package io.github.dorbenia.cpp.entities;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * A point to sit on, drawn by nothing
 */
public class EntitySitPoint extends Entity {
	public EntitySitPoint(World world) {
		super(world);
	}
}
