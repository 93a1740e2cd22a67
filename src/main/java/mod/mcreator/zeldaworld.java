/*
 * Declares the mod: its class holds every element, and initializing it constructs them all, which
 * runs each element's static registration. The init handler then calls each element's load in list
 * order and finally the proxy's registerRenderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "zeldaworld")
public class zeldaworld {
	/**
	 * Filled by the loader before init with the client or server proxy class named here; load
	 * reads it, so it must be set first.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyzeldaworld", serverSide = "mod.mcreator.CommonProxyzeldaworld")
	public static CommonProxyzeldaworld proxy;

	/**
	 * List order is both the order in which elements register and the order in which they load.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_brickblockrecipe(),
			new mcreator_coalrecipe(), new mcreator_emeraldnugget(), new mcreator_emeraldnuggetR(),
			new mcreator_emeraldrecipe(), new mcreator_emeraldrecipe1(), new mcreator_goldrecipe(),
			new mcreator_lapisrecipe(), new mcreator_redstonerecipe(), new mcreator_winterstarrecipe(),
			new mcreator_zAarmor(), new mcreator_zAaxerecipe(), new mcreator_zArecipePickaxe(),
			new mcreator_zAshovelrecipe(), new mcreator_zAswordrecipe(), new mcreator_zeldagem(),
			new mcreator_gemstone(), new mcreator_zelda(), new mcreator_zAaxe(), new mcreator_zApickaxe(),
			new mcreator_zAshovel(), new mcreator_zAsword(), new mcreator_brickdiamond(), new mcreator_mixorewood());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> {
			element.load(event);
		});
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
