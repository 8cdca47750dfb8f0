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
		if (Mth.nextInt(RandomSource.create(), 1, (int) PainmcModVariables.DirtPickaxe_MaxRandNum_ForBreak) == PainmcModVariables.DirtPickaxe_RequiredRandNum_ToBreak) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PainmcModItems.DIRT_PICKAXE.get());
				((Player) _player).getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PainmcModBlocks.CAKE_SURPRISE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
