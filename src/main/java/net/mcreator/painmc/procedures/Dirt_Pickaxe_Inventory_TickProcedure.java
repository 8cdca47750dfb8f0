/*
 * Gives an entity holding a dirt pickaxe a random chance on each call for the pickaxe to break. On
 * a hit, a player loses one dirt pickaxe and receives a cake surprise block item.
 */
package net.mcreator.painmc.procedures;

import net.mcreator.painmc.init.PainmcModBlocks;
import net.mcreator.painmc.init.PainmcModItems;
import net.mcreator.painmc.network.PainmcModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Dirt_Pickaxe_Inventory_TickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll is 1 to max inclusive, with max truncated to int. With max 100 and required 1,
		// each call has a 1 in 100 chance. A required value outside that range never matches.
		if (Mth.nextInt(RandomSource.create(), 1, (int) PainmcModVariables.DirtPickaxe_MaxRandNum_ForBreak) == PainmcModVariables.DirtPickaxe_RequiredRandNum_ToBreak) {
			if (entity instanceof Player _player) {
				// At most one matching item is removed, searching the inventory together with the
				// player's 2x2 crafting grid.
				_player.getInventory().clearOrCountMatchingItems(p -> PainmcModItems.DIRT_PICKAXE.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				// This adds the stack to the inventory and drops it at the player when there is no
				// room.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PainmcModBlocks.CAKE_SURPRISE.get()));
			}
		}
	}
}
