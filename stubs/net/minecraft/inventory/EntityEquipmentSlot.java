// Stand-in for Minecraft's EntityEquipmentSlot: the armour slots. Not the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
