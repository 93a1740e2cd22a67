/*
 * Forwards renderer registration to each mod element in zeldaworld.elements, one after another.
 */
package mod.mcreator;

public class ClientProxyzeldaworld extends CommonProxyzeldaworld {
	@Override
	public void registerRenderers(zeldaworld modInstance) {
		zeldaworld.elements.forEach(element -> {
			element.registerRenderers();
		});
	}
}
