/*
 * Defines a gravel-sounding block that is slow to mine, nearly explosion-proof and fully opaque to
 * light.
 */
package net.mcreator.painmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StonehighqualityBlock extends Block {
	public StonehighqualityBlock() {
		// Hardness is 255 and blast resistance 50000000; the speed factor of 1.2 and jump factor
		// of 1.1 are both above the 1.0 defaults.
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.GRAVEL).strength(255f, 50000000f).friction(0.3f).speedFactor(1.2f).jumpFactor(1.1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
