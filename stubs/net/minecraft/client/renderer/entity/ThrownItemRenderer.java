// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> {
	public ThrownItemRenderer(Object context) {
	}

	/**
	 * Returns the item; Minecraft's render draws it.
	 */
	public ItemStack render(T entity) {
		return entity.getItem();
	}
}
