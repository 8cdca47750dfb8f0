/*
 * Defines a common item that does not stack and whose mining speed factor is zero for every block.
 */
package net.mcreator.painmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LeftHalfOfADiamondItem extends Item {
	public LeftHalfOfADiamondItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// This replaces the inherited speed for all block states, so holding it never speeds up
		// mining.
		return 0F;
	}
}
