/*
 * Defines a plain common item whose stacks hold at most 63.
 */
package net.mcreator.painmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShtickyItem extends Item {
	public ShtickyItem() {
		super(new Item.Properties().stacksTo(63).rarity(Rarity.COMMON));
	}
}
