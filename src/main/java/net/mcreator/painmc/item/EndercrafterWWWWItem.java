/*
 * A plain item, stacking to 64 with common rarity, with no behavior of its own.
 */
package net.mcreator.painmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndercrafterWWWWItem extends Item {
	public EndercrafterWWWWItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
