/*
 * Registers a shaped recipe during initialization that turns one Items.field_151166_bC into nine
 * mcreator_emeraldnugget items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldnuggetR extends zeldaworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack((mcreator_emeraldnugget.item), (int) (9)));
		// Only the center of the three-row pattern is filled. mcreator_emeraldrecipe1 reverses
		// this split, turning nine nuggets back into one.
		Object[] recipe = { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("zeldaworld:emeraldnuggetr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
