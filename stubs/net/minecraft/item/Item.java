// Stand-in for Minecraft's Item: keeps its names, creative tab, stack size and max damage. Not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl {
	protected int field_77777_bU = 64;
	public String unlocalizedName;
	public CreativeTabs tab;
	public int maxDamage;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int stackSize() {
		return field_77777_bU;
	}

	/**
	 * Gives null if no ItemBlock was built for the block, where the game gives air.
	 */
	public static Item func_150898_a(Block block) {
		return block.item;
	}

	public enum ToolMaterial {
		DIAMOND
	}
}
