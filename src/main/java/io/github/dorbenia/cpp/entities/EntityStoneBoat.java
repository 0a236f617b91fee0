/*
 * Keeps a stone boat's hit state: every func_70097_a call flips forwardDirection, sets
 * timeSinceHit to 10 and adds ten times the amount to damageTaken, and each func_70071_h_ call
 * lowers both counters by one while they are positive. Starting from zero, an amount of 1 gives
 * damageTaken 10, which is gone after ten calls.
 */
package io.github.dorbenia.cpp.entities;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A boat of stone that wobbles when hit
 */
public class EntityStoneBoat extends Entity {
	private int timeSinceHit;
	private float damageTaken;
	private int forwardDirection = 1;

	public EntityStoneBoat(World world, double x, double y, double z) {
		super(world);
		this.func_70105_a(1.5F, 0.6F);
		this.func_70107_b(x, y, z);
	}

	public int getTimeSinceHit() {
		return timeSinceHit;
	}

	public float getDamageTaken() {
		return damageTaken;
	}

	public int getForwardDirection() {
		return forwardDirection;
	}

	public boolean func_70067_L() {
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		forwardDirection = -forwardDirection;
		timeSinceHit = 10;
		damageTaken += amount * 10.0F;
		return true;
	}

	public void func_70071_h_() {
		if (timeSinceHit > 0) {
			--timeSinceHit;
		}
		if (damageTaken > 0.0F) {
			--damageTaken;
		}
	}
}
