/*
 * Registers a shapeless recipe during initialization. It takes nine different ingredients, one of
 * them Items.field_151156_bN, and yields five Items.field_151156_bN.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_winterstarrecipe extends zeldaworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// One Items.field_151156_bN is consumed as an ingredient and five are returned, so each
		// craft gains four.
		ItemStack recStack = (new ItemStack((Items.field_151156_bN), (int) (5)));
		// Nine Ingredients fill the whole grid, and as a shapeless recipe they may sit in any slot
		// order. Items.field_151100_aR needs metadata 4, as in mcreator_lapisrecipe. The other
		// stacks are built without metadata.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR,
				(int) (1), (int) 4) }), Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Items.field_151042_j, (int) (1)) }), Ingredient.func_193369_a(new ItemStack[] {
								new ItemStack(Items.field_151044_h, (int) (1)) }), Ingredient
								.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }),
								Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mixorewood.block,
										(int) (1)) }), Ingredient.func_193369_a(new ItemStack[] {
												new ItemStack(Items.field_151045_i, (int) (1)) }), Ingredient
												.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax,
														(int) (1)) }), Ingredient
														.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC,
																(int) (1)) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151156_bN, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("zeldaworld:winterstarrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
