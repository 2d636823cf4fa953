// Stand-in for Minecraft, which no registry serves: only what the rentania mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Fills the block-to-item map at construction; Minecraft does it when the item is
		// registered.
		field_179220_a.put(block, this);
	}
}
