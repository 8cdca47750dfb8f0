// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public static final int UPDATE_ALL = 3;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	/**
	 * Null until a BlockItem sets it; Minecraft returns air then.
	 */
	public Item asItem() {
		return item;
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}
}
