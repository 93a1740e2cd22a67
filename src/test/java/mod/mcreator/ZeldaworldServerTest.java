/*
 * Loads the mod on the server side and checks it registers the same items and recipes as on the
 * client but no item models, since load registers models only on the client.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the server, in a JVM of its own (Surefire reuseForks=false). */
class ZeldaworldServerTest {
	/**
	 * Shared with the client test; the prefix filter keeps only the mod's items, leaving out the
	 * minecraft: items the recipes use.
	 */
	static List<Item> modItems() {
		return ForgeRegistries.ITEMS.entries.values().stream()
				.filter(item -> item.registryName.startsWith("zeldaworld:")).collect(Collectors.toList());
	}

	@Test
	void loadingOnServerRegistersItemsAndRecipesButNoModel() throws Exception {
		assertSame(CommonProxyzeldaworld.class, Loader.load(Side.SERVER).getClass());
		assertEquals(13, modItems().size());
		assertEquals(14, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
