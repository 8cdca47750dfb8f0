/*
 * An armor helmet with no behavior of its own: the abstract base fixes the leather material, and
 * Helmet fixes the head slot with default properties.
 */
package net.mcreator.painmc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShadesNewItem extends ArmorItem {
	public ShadesNewItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ShadesNewItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
