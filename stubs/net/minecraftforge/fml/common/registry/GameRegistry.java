// Stand-in for Forge's GameRegistry: keeps each recipe under its name, its ingredients laid out. Not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, Recipe> recipes = new LinkedHashMap<>();

	/**
	 * group is ignored here, though Forge keeps it on the recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		// A symbol with no key entry gives null here, where Forge throws.
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> grid = new ArrayList<>();
		for (int i = 0; i < rows; i++)
			for (char symbol : ((String) params[i]).toCharArray())
				grid.add(key.get(symbol));
		recipes.put(name.toString(), new Recipe(output, grid, ((String) params[0]).length()));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		recipes.put(name.toString(), new Recipe(output, Arrays.asList(params), 0));
	}

	/** A recipe: its grid row by row (null where empty) and width, or for a shapeless one its list and width 0. */
	public static class Recipe {
		public final ItemStack output;
		public final List<Ingredient> ingredients;
		public final int width;

		Recipe(ItemStack output, List<Ingredient> ingredients, int width) {
			this.output = output;
			this.ingredients = ingredients;
			this.width = width;
		}
	}
}
