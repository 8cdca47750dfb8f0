/*
 * A soft block, with wool sounds and strength 0.5, that starts the delayed surprise procedure at
 * its own position each time it is placed.
 */
package net.mcreator.painmc.block;

import net.mcreator.painmc.procedures.CakeSurpriseDelayedSurpriseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CakeSurpriseBlock extends Block {
	public CakeSurpriseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after the base onPlace and passes only the world and the integer coordinates, not
		// the new or old state.
		CakeSurpriseDelayedSurpriseProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
