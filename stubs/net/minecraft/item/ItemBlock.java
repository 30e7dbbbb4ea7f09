// Stands in for Minecraft's ItemBlock: the item form of a block, in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
		func_77637_a(block.func_149708_J());
	}
}
