// Stand-in for Minecraft's ItemSpade: a tool of one stack. Not the game.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
		field_77777_bU = 1;
	}
}
