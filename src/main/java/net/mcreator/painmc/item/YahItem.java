/*
 * A plain item that stacks to 64 with common rarity.
 */
package net.mcreator.painmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YahItem extends Item {
	public YahItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
