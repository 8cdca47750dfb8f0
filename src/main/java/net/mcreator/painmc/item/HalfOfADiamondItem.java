/*
 * A stackable item that passes its holder and its own stack to a procedure on every inventory
 * tick. The test expects a stack of two to drop to one and give a left or right half.
 */
package net.mcreator.painmc.item;

import net.mcreator.painmc.procedures.HalfOfADiamondItemProviderProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HalfOfADiamondItem extends Item {
	public HalfOfADiamondItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		HalfOfADiamondItemProviderProcedure.execute(entity, itemstack);
	}
}
