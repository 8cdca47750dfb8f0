/*
 * A plain item that stacks to 64 with common rarity.
 */
package net.mcreator.painmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TornItem extends Item {
	public TornItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
