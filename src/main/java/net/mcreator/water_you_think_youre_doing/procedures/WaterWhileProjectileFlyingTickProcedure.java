/*
 * Places a water source block at a projectile's current coordinates, handing the placement to the
 * mod's server work queue.
 */
package net.mcreator.water_you_think_youre_doing.procedures;

import net.mcreator.water_you_think_youre_doing.WaterYouThinkYoureDoingMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The coordinates are captured now, and containing floors each one, so x = -0.5 targets
		// block -1; flag 3 updates neighbours and sends the change to clients.
		WaterYouThinkYoureDoingMod.queueServerWork(3, () -> world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3));
	}
}
