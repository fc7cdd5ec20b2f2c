// Stand-in for Minecraft 1.12.2's ItemStack: an item and a count; a block stands for its registered item form.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private final int stackSize;

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		stackSize = amount;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return stackSize;
	}
}
