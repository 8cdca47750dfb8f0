/*
 * Schedules the delayed detonation of a cake surprise block at the given position. It waits a
 * random delay of 20 to 600, passed to queueServerWork. When the task runs, the cake is checked
 * again, exploded on the server and replaced with air.
 */
package net.mcreator.painmc.procedures;

import net.mcreator.painmc.PainmcMod;
import net.mcreator.painmc.init.PainmcModBlocks;
import net.mcreator.painmc.network.PainmcModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CakeSurpriseDelayedSurpriseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PainmcMod.queueServerWork(Mth.nextInt(RandomSource.create(), 20, 600), () -> {
			// The block is re-checked when the task runs, so a cake that was broken or replaced
			// during the wait does nothing.
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == PainmcModBlocks.CAKE_SURPRISE.get()) {
				// The strength is read from the shared variable when the task runs, not when it
				// was scheduled, and the blast is centred one block below the cake.
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, (y - 1), z,
							(float) PainmcModVariables.Cake_Surprise_Strength, Level.ExplosionInteraction.BLOCK);
				// This sits outside the server-side check, so the cake is cleared even where no
				// explosion is made.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
			}
		});
	}
}
