/*
 * Defines a rare item that stacks to eight and, when used in crafting, leaves one
 * SHADES_WWW_HELMET behind in its slot.
 */
package net.mcreator.painmc.item;

import net.mcreator.painmc.init.PainmcModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ReallyCoolOldFragmentItem extends Item {
	public ReallyCoolOldFragmentItem() {
		super(new Item.Properties().stacksTo(8).rarity(Rarity.RARE));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		// Always true, so crafting always asks the method below for the leftover.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-item stack is made per call, independent of the consumed stack.
		return new ItemStack(PainmcModItems.SHADES_WWW_HELMET.get());
	}
}
