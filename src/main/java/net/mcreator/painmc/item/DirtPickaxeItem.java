/*
 * A wood-tier pickaxe that passes its holder to a procedure on every inventory tick, in any slot,
 * selected or not. The test shows that this procedure can replace the pickaxe with a cake
 * surprise.
 */
package net.mcreator.painmc.item;

import net.mcreator.painmc.procedures.Dirt_Pickaxe_Inventory_TickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class DirtPickaxeItem extends PickaxeItem {
	public DirtPickaxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		Dirt_Pickaxe_Inventory_TickProcedure.execute(entity);
	}
}
