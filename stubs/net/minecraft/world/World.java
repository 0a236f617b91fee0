// Minecraft stand-in: blocks, entities, rays and overlaps.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class World {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public Block func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a); }
	/**
	 * Samples points and hits any stored block, solid or not; Minecraft steps block by block.
	 */
	public MovingObjectPosition func_72901_a(Vec3 start, Vec3 end, boolean liquid) {
		for (double i = 0; i <= 1; i += 0.001) {
			BlockPos pos = new BlockPos(start.func_72441_c((end.field_72450_a - start.field_72450_a) * i, (end.field_72448_b - start.field_72448_b) * i, (end.field_72449_c - start.field_72449_c) * i));
			if (blocks.containsKey(pos)) {
				return new MovingObjectPosition(pos);
			}
		}
		return null;
	}
	/**
	 * Ignores the box, unlike Minecraft.
	 */
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) { return entities.stream().filter(entity -> entity != except).toList(); }
	public List<AxisAlignedBB> func_72945_a(Entity entity, AxisAlignedBB box) {
		return blocks.keySet().stream().filter(pos -> blocks.get(pos).solid).map(AxisAlignedBB::new).filter(box::func_72326_a).toList();
	}
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
}
