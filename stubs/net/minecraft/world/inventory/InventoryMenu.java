// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class InventoryMenu {
	private final Inventory craftSlots = new Inventory();

	public Inventory getCraftSlots() {
		return craftSlots;
	}
}
