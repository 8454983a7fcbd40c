// Stand-in for the game's ItemStack; it holds an Item or a Block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this.item = block;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}
}
