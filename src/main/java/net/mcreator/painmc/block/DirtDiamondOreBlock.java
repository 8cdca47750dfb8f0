/*
 * A plain block with gravel sounds and strength 0.6, far softer than the deepslate variant.
 */
package net.mcreator.painmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtDiamondOreBlock extends Block {
	public DirtDiamondOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
