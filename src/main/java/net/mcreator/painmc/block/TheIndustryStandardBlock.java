/*
 * Defines a wet-grass-sounding block that is very slow to mine, highly explosion-resistant and
 * fully opaque to light.
 */
package net.mcreator.painmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheIndustryStandardBlock extends Block {
	public TheIndustryStandardBlock() {
		// A speed factor of 0.2 cuts walking speed on the block to a fifth, and a jump factor of
		// 0.4 scales jump power to 0.4 of normal.
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.WET_GRASS).strength(1024f, 1234567890f).friction(0.1f).speedFactor(0.2f).jumpFactor(0.4f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
