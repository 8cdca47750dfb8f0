/*
 * Splits a half-of-a-diamond into a random left or right half. When the given stack holds that
 * item, one copy is removed from the player's inventory and one of the two half items is given
 * back, each with equal odds.
 */
package net.mcreator.painmc.procedures;

import net.mcreator.painmc.init.PainmcModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HalfOfADiamondItemProviderProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the stack's item type is checked, not its count. The removal below takes any
		// matching item from the inventory, not necessarily this stack.
		if (itemstack.getItem() == PainmcModItems.HALF_OF_A_DIAMOND.get()) {
			if (entity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> PainmcModItems.HALF_OF_A_DIAMOND.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// The bounds are inclusive, so 0 and 1 each come up half the time, and 0 gives the
			// left half.
			if (Mth.nextInt(RandomSource.create(), 0, 1) == 0) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PainmcModItems.LEFT_HALF_OF_A_DIAMOND.get()));
				}
			} else {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PainmcModItems.RIGHT_HALF_OF_A_DIAMOND.get()));
				}
			}
		}
	}
}
