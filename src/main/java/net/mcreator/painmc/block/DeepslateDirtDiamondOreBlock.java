/*
 * A plain block with deepslate sounds and strength 4.5, used for both hardness and blast
 * resistance.
 */
package net.mcreator.painmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateDirtDiamondOreBlock extends Block {
	public DeepslateDirtDiamondOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f));
	}
}
