/*
 * Defines an epic-rarity item with no custom behaviour that never stacks.
 */
package net.mcreator.painmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonsteristMashItem extends Item {
	public MonsteristMashItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
