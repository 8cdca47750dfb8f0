/*
 * Defines an epic-rarity item that stacks to three and leaves a NAH item behind in the crafting
 * grid each time a recipe uses it.
 */
package net.mcreator.painmc.item;

import net.mcreator.painmc.init.PainmcModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MonsterMashItem extends Item {
	public MonsterMashItem() {
		super(new Item.Properties().stacksTo(3).rarity(Rarity.EPIC));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh single stack is built on each call, so nothing from the input stack carries
		// over.
		return new ItemStack(PainmcModItems.NAH.get());
	}
}
