// Stand-in for Forge's ForgeRegistries: keeps each item and block under its registry name. Not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry.Impl> {
		public final Map<String, V> entries = new LinkedHashMap<>();

		/**
		 * A repeated name replaces the entry here; Forge throws.
		 */
		public void register(V entry) {
			entries.put(entry.registryName, entry);
		}
	}
}
