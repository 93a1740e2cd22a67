// Stand-in for Minecraft's ItemSword: a tool of one stack. Not the game.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
	}
}
