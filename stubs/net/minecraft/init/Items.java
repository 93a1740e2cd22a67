// Stand-in for Minecraft's Items: the vanilla items the recipes use, registered under their names. Not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151118_aC = item("brick");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151055_y = item("stick");

	/**
	 * Makes and registers a new plain item; the game's Items instead looks up items already
	 * registered.
	 */
	private static Item item(String name) {
		Item item = new Item();
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
