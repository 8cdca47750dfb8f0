/*
 * A plain block with stone sounds and strength 1 for both hardness and blast resistance.
 */
package net.mcreator.painmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LordergortBlock extends Block {
	public LordergortBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f));
	}
}
