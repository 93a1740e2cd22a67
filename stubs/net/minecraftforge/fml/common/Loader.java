// Stand-in for Forge's Loader: does Forge's part of loading the mod zeldaworld on one side, then prints what
// the mod registered. It is the start: java -cp target/classes net.minecraftforge.fml.common.Loader client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike Forge's Loader, which discovers mods and drives the whole loading sequence, this one
 * loads only mod.mcreator.zeldaworld, and its load, describe and main methods exist only here.
 */
public class Loader {
	public static String activeModId = "minecraft";

	/** Loads the @Mod class, fills its @SidedProxy field and calls its init handlers; returns the proxy. */
	public static Object load(Side side) throws Exception {
		Class<?> mod = Class.forName("mod.mcreator.zeldaworld", false, Loader.class.getClassLoader());
		activeModId = mod.getAnnotation(Mod.class).modid();
		Object instance = mod.getDeclaredConstructor().newInstance();
		Object proxy = null;
		for (Field field : mod.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide())
						.getDeclaredConstructor().newInstance();
				field.set(null, proxy);
			}
		}
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		// Only the initialization event is sent, once, to handlers whose first parameter takes it;
		// Forge also sends pre- and post-initialization events, which this never fires.
		for (Method method : mod.getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(instance, event);
		return proxy;
	}

	public static String describe(GameRegistry.Recipe recipe) {
		StringBuilder text = new StringBuilder(recipe.width > 0 ? "shaped" : "shapeless");
		for (int i = 0; i < recipe.ingredients.size(); i++) {
			Ingredient ingredient = recipe.ingredients.get(i);
			text.append(i > 0 && recipe.width > 0 && i % recipe.width == 0 ? " / " : " ");
			if (ingredient == null)
				text.append('-');
			else
				for (int j = 0; j < ingredient.stacks.length; j++)
					text.append(j > 0 ? "|" : "").append(name(ingredient.stacks[j]));
		}
		return text + " -> " + recipe.output.func_190916_E() + " " + name(recipe.output);
	}

	private static String name(ItemStack stack) {
		int meta = stack.func_77960_j();
		return stack.func_77973_b().registryName + (meta != 0 ? "@" + meta : "");
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server")) {
			System.err.println("usage: java net.minecraftforge.fml.common.Loader client|server");
			System.exit(2);
		}
		Object proxy = load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("proxy " + proxy.getClass().getName());
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			System.out.println("block " + block.registryName + " " + block.unlocalizedName + " tab " + block.tab);
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			if (!item.registryName.startsWith(activeModId + ":"))
				continue;
			ModelResourceLocation model = models.get(item);
			System.out.println("item " + item.registryName + " " + item.unlocalizedName + " tab " + item.tab
					+ " stack " + item.stackSize() + (model == null ? "" : " model " + model
							+ (Loader.class.getResource("/assets/" + model.namespace + "/models/item/" + model.path
									+ ".json") == null ? " (no model file)" : "")));
		}
		for (Map.Entry<String, GameRegistry.Recipe> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + " " + describe(recipe.getValue()));
	}
}
