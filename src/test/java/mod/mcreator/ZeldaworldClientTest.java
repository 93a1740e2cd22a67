/*
 * Loads the mod once on the client side before all tests, then checks the static registries, model
 * map and recipes it filled, which every test here shares. Recipes are compared as the text
 * Loader.describe builds: slots in order with - for empty and / between rows, then -> with output
 * count and name, nonzero metadata as @ and its number.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, as the launcher loads it. */
class ZeldaworldClientTest {
	/**
	 * Read before the load, yet it is the same map the mod fills, so later lookups see the
	 * entries.
	 */
	static final Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af()
			.func_175037_a().models;
	static Object proxy;

	@BeforeAll
	static void load() throws Exception {
		proxy = Loader.load(Side.CLIENT);
	}

	static String recipe(String name) {
		// Keys are zeldaworld: plus the lowercase name; an unknown name gives null, and describe
		// then throws NullPointerException.
		return Loader.describe(GameRegistry.recipes.get("zeldaworld:" + name));
	}

	static void assertRegistered(ItemStack stack) {
		// Passes only if the registry holds this very item object under its name, not merely an
		// item with that name.
		assertSame(ForgeRegistries.ITEMS.entries.get(stack.func_77973_b().registryName), stack.func_77973_b());
	}

	@Test
	void loadingRegistersEveryItemWithItsModelAndEveryRecipe() {
		assertSame(ClientProxyzeldaworld.class, proxy.getClass());
		List<Item> items = ZeldaworldServerTest.modItems();
		// Thirteen items carry the zeldaworld: prefix; minecraft: items are not counted.
		assertEquals(13, items.size());
		for (Item item : items) {
			ModelResourceLocation model = models.get(item);
			// String.valueOf turns a missing model into null text, so this assert fails before
			// model.path can throw; e.g. zeldaworld:zasword expects zeldaworld:zasword#inventory.
			assertEquals(item.registryName + "#inventory", String.valueOf(model));
			assertNotNull(Loader.class.getResource("/assets/zeldaworld/models/item/" + model.path + ".json"));
		}
		// Fourteen recipes; a null ingredient is an empty slot and is skipped.
		assertEquals(14, GameRegistry.recipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes.values()) {
			assertRegistered(recipe.output);
			for (Ingredient ingredient : recipe.ingredients)
				if (ingredient != null)
					assertRegistered(ingredient.stacks[0]);
		}
	}

	@Test
	void emeraldNugget() {
		Item nugget = ForgeRegistries.ITEMS.entries.get("zeldaworld:emeraldnugget");
		assertSame(mcreator_emeraldnugget.item, nugget);
		assertEquals("item.emeraldnugget", nugget.unlocalizedName);
		assertEquals(64, nugget.stackSize());
		assertSame(CreativeTabs.field_78026_f, nugget.tab);
		assertEquals("zeldaworld:emeraldnugget#inventory", models.get(nugget).toString());
	}

	@Test
	void zeldaArmour() {
		// Pieces follow EntityEquipmentSlot's order, so index i pairs a piece with the i-th slot
		// and with a registry name such as zeldaworld:zaarmorhelmet.
		Item[] pieces = { mcreator_zAarmor.helmet, mcreator_zAarmor.body, mcreator_zAarmor.legs, mcreator_zAarmor.boots };
		String[] names = { "helmet", "body", "legs", "boots" };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("ZAARMOR", material.name);
		assertEquals("zeldaworld:zeldaarmor", material.textureName);
		assertEquals(25, material.durability);
		assertArrayEquals(new int[] { 4, 7, 10, 5 }, material.reductionAmounts);
		assertEquals(10, material.enchantability);
		assertEquals(3f, material.toughness);
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(piece, ForgeRegistries.ITEMS.entries.get("zeldaworld:zaarmor" + names[i]));
			assertSame(EntityEquipmentSlot.values()[i], piece.slot);
			assertSame(material, piece.material);
			assertEquals(1, piece.stackSize());
			assertSame(CreativeTabs.field_78037_j, piece.tab);
		}
	}

	@Test
	void resourcesFromMixOreWood() {
		// Each row names a recipe and its output: four mixorewood around one of that output give
		// 50 of it. W and R are capitals, which no inserted name has, so neither replacement
		// disturbs the other; dye@4 means metadata 4.
		String[][] table = { { "coalrecipe", "minecraft:coal" }, { "emeraldrecipe", "minecraft:emerald" },
				{ "goldrecipe", "minecraft:gold_ingot" }, { "lapisrecipe", "minecraft:dye@4" },
				{ "redstonerecipe", "minecraft:redstone" } };
		for (String[] row : table)
			assertEquals(("shaped - W - / W R W / - W - -> 50 R").replace("W", "zeldaworld:mixorewood")
					.replace("R", row[1]), recipe(row[0]), row[0]);
	}

	@Test
	void emeraldAndNuggets() {
		// One emerald alone in the centre gives 9 nuggets, and nine nuggets give one emerald back.
		assertEquals("shaped - - - / - minecraft:emerald - / - - - -> 9 zeldaworld:emeraldnugget",
				recipe("emeraldnuggetr"));
		assertEquals("shaped N N N / N N N / N N N -> 1 minecraft:emerald".replace("N", "zeldaworld:emeraldnugget"),
				recipe("emeraldrecipe1"));
	}

	@Test
	void zeldaTools() {
		// G becomes zeldaworld:gemstone and S minecraft:stick; each tool recipe yields one tool.
		String[][] table = { { "zaaxerecipe", "- G G / - S G / - S - -> 1 zeldaworld:zaaxe" },
				{ "zarecipepickaxe", "G G G / - S - / - S - -> 1 zeldaworld:zapickaxe" },
				{ "zashovelrecipe", "- G - / - S - / - S - -> 1 zeldaworld:zashovel" },
				{ "zaswordrecipe", "- G - / - G - / - S - -> 1 zeldaworld:zasword" } };
		for (String[] row : table)
			assertEquals(("shaped " + row[1]).replace("G", "zeldaworld:gemstone").replace("S", "minecraft:stick"),
					recipe(row[0]), row[0]);
	}

	@Test
	void zeldaGem() {
		assertEquals("shaped - D - / D zeldaworld:emeraldnugget D / - D - -> 1 zeldaworld:zelda".replace("D",
				"minecraft:diamond"), recipe("zeldagem"));
	}

	@Test
	void brickDiamond() {
		assertEquals("shaped - B - / B minecraft:diamond B / - B - -> 1 zeldaworld:brickdiamond".replace("B",
				"minecraft:brick"), recipe("brickblockrecipe"));
		assertSame(mcreator_brickdiamond.block, ForgeRegistries.BLOCKS.entries.get("zeldaworld:brickdiamond"));
	}

	@Test
	void winterStar() {
		// Shapeless recipes list inputs in order with no row breaks; a nether star among the nine
		// inputs gives 5 back.
		assertEquals("shapeless minecraft:dye@4 minecraft:iron_ingot minecraft:coal minecraft:gold_ingot "
				+ "zeldaworld:mixorewood minecraft:diamond minecraft:redstone minecraft:emerald minecraft:nether_star "
				+ "-> 5 minecraft:nether_star", recipe("winterstarrecipe"));
	}
}
