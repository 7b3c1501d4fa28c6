/*
 * Stand-in for Minecraft's ItemStack: a count of one block or item, with its metadata.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Object item;
	public final int size;
	public final int meta;

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Item item, int size) {
		this((Object) item, size, 0);
	}

	public ItemStack(Block block, int size, int meta) {
		this((Object) block, size, meta);
	}

	private ItemStack(Object item, int size, int meta) {
		this.item = item;
		this.size = size;
		this.meta = meta;
	}

	@Override
	public String toString() {
		return size + "x" + item + "@" + meta;
	}
}
