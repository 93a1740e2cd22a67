// Stand-in for Minecraft's ItemAxe: a tool of one stack. Not the game.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(Item.ToolMaterial material) {
		field_77777_bU = 1;
	}
}
