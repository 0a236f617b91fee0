/*
 * Places an EntityStoneBoat on the block the player looks at when the item is used. A five-block
 * ray from the eye picks the target block. The use is abandoned if the ray hits nothing, if a
 * collidable entity's grown box holds the eye point, or if the new boat's shrunk box reports
 * collisions. On success, the boat is spawned only when world.field_72995_K is false, the stack
 * shrinks unless the player's capability flag is set, and a use stat is recorded.
 */
package io.github.dorbenia.cpp.items;

import io.github.dorbenia.cpp.entities.EntityStoneBoat;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemStoneBoat extends Item {
	public ItemStoneBoat() {
		this.func_77655_b("boatStone");
		this.func_77637_a(CreativeTabs.field_78029_e);
		this.func_77625_d(1);
	}

	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityPlayer) {
		// Previous plus the whole difference equals the current rotation, so no partial-tick blend
		// is applied.
		float rotPitch = entityPlayer.field_70127_C + (entityPlayer.field_70125_A - entityPlayer.field_70127_C);
		float rotYaw = entityPlayer.field_70126_B + (entityPlayer.field_70177_z - entityPlayer.field_70126_B);

		double xPos = entityPlayer.field_70165_t;
		double yPos = entityPlayer.field_70163_u + entityPlayer.func_70047_e();
		double zPos = entityPlayer.field_70161_v;
		Vec3 startVec = new Vec3(xPos, yPos, zPos);

		// 0.017453292 converts degrees to radians; these terms times the pitch's front factor give
		// the horizontal look direction.
		float yawCos = MathHelper.func_76134_b(-rotYaw * 0.017453292F - (float) Math.PI);
		float yawSin = MathHelper.func_76126_a(-rotYaw * 0.017453292F - (float) Math.PI);

		float front = -MathHelper.func_76134_b(-rotPitch * 0.017453292F);
		float up = MathHelper.func_76126_a(-rotPitch * 0.017453292F);

		float lookX = yawSin * front;
		float lookZ = yawCos * front;

		int reach = 5;

		Vec3 endVec = startVec.func_72441_c((double) lookX * reach, (double) up * reach, (double) lookZ * reach);
		MovingObjectPosition movingObjectPosition = world.func_72901_a(startVec, endVec, true);

		if (movingObjectPosition == null) {
			return itemstack;
		}

		Vec3 lookVec = entityPlayer.func_70676_i(1.0F);
		boolean blocked = false;
		// Candidates lie in the player's box stretched by reach along the look vector and grown by
		// 1 on each side. Only those whose own box, grown by their margin, contains the eye point
		// block placement.
		List<Entity> entities = world.func_72839_b(entityPlayer, entityPlayer.func_174813_aQ().func_72321_a(lookVec.field_72450_a * reach, lookVec.field_72448_b * reach, lookVec.field_72449_c * reach).func_72314_b(1.0D, 1.0D, 1.0D));
		for (Entity entity : entities) {
			if (entity.func_70067_L()) {
				float expandVal = entity.func_70111_Y();
				AxisAlignedBB axisAlignedBB = entity.func_174813_aQ().func_72314_b(expandVal, expandVal, expandVal);

				if (axisAlignedBB.func_72318_a(startVec)) {
					blocked = true;
					break;
				}
			}
		}

		if (blocked) {
			return itemstack;
		} else {
			if (movingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
				BlockPos blockPos = movingObjectPosition.func_178782_a();

				if (world.func_180495_p(blockPos).func_177230_c() == Blocks.field_150431_aC) {
					blockPos = blockPos.func_177977_b();
				}
				EntityStoneBoat stoneBoat = new EntityStoneBoat(world, (float) blockPos.func_177958_n() + 0.5, blockPos.func_177956_o() + 1.0F, (float) blockPos.func_177952_p() + 0.5);
				// Snaps yaw to a quarter turn and shifts it: yaw 100 gives floor(1.61)=1, &3 gives
				// 1, minus 1 gives 0, so the boat yaw is 0; results are -90, 0, 90 or 180.
				stoneBoat.field_70177_z = ((MathHelper.func_76128_c(entityPlayer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) - 1) * 90;

				// The box is shrunk by 0.1 per side so that only real overlap counts, and any
				// returned box cancels placement.
				if (!world.func_72945_a(stoneBoat, stoneBoat.func_174813_aQ().func_72314_b(-0.1D, -0.1D, -0.1D)).isEmpty()) {
					return itemstack;
				}

				if (!world.field_72995_K) {
					world.func_72838_d(stoneBoat);
				}

				if (!entityPlayer.field_71075_bZ.field_75098_d) {
					--itemstack.field_77994_a;
				}

				entityPlayer.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
			}

			return itemstack;
		}
	}
}
