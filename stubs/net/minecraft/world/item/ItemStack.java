// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.asItem());
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
