// Stand-in for Forge's IForgeRegistryEntry: an entry's registry name. Not Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl implements IForgeRegistryEntry {
		public String registryName;

		/**
		 * Renaming is allowed here; Forge throws once a name is set.
		 */
		public void setRegistryName(String name) {
			registryName = name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name;
		}
	}
}
