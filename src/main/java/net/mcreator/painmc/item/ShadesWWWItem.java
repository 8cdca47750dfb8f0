/*
 * A leather helmet with default properties; the test expects it as the crafting remainder of the
 * really cool old fragment.
 */
package net.mcreator.painmc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShadesWWWItem extends ArmorItem {
	public ShadesWWWItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ShadesWWWItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
