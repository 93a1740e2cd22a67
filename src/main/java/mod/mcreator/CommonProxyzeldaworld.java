/*
 * Provides a renderer-registration hook that does nothing here; ClientProxyzeldaworld overrides it
 * to reach the mod elements.
 */
package mod.mcreator;

public class CommonProxyzeldaworld {
	public void registerRenderers(zeldaworld modInstance) {
	}
}
