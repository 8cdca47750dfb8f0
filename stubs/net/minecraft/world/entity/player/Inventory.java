// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Ignores craftSlots, which Minecraft also searches.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Inventory craftSlots) {
		int taken = 0;
		for (ItemStack stack : items) {
			int count = predicate.test(stack) ? Math.min(max - taken, stack.getCount()) : 0;
			stack.setCount(stack.getCount() - count);
			taken += count;
		}
		items.removeIf(stack -> stack.getCount() == 0);
		return taken;
	}
}
