/*
 * Registers a shaped recipe during initialization that yields one mcreator_zAshovel from one
 * mcreator_gemstone item and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zAshovelrecipe extends zeldaworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack((mcreator_zAshovel.item), (int) (1)));
		// A single middle column: the gemstone on top (key 1), then Items.field_151055_y at the
		// center and bottom (keys 4 and 7). The outer columns are blank.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gemstone.item, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("zeldaworld:zashovelrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
