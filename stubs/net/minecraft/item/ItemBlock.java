// Stand-in for Minecraft's ItemBlock: the item of a block, under the block's name and tab. Not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * Copies name and tab once; Minecraft reads them from the block.
	 */
	public ItemBlock(Block block) {
		block.item = this;
		unlocalizedName = block.unlocalizedName;
		tab = block.tab;
	}
}
