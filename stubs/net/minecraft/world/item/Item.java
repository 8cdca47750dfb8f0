// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public Item(Item.Properties properties) {
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 1F;
	}

	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return false;
	}

	/**
	 * Null here; NeoForge returns an empty stack when there is no remainder.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return null;
	}

	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		public Properties stacksTo(int max) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
