// Stand-in for Minecraft's ItemBlock: the item of a block, in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		field_179220_a.put(block, this);
		func_77637_a(block.field_149772_a);
	}
}
