// Stand-in for Minecraft's ItemPickaxe: a tool of one stack. Not the game.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
		field_77777_bU = 1;
	}
}
