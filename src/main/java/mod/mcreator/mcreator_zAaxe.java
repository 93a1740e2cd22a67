/*
 * Registers an axe of the DIAMOND tool material as the class initializes and, on the client side
 * only, maps it to the inventory model zeldaworld:zaaxe.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_zAaxe extends zeldaworld.ModElement {
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("zeldaworld:zaaxe", "inventory"));
		}
	}

	public static class ItemCustom extends ItemAxe {
		public ItemCustom() {
			// ItemAxe's one-argument constructor is protected, hence this subclass; the tool test
			// expects gemstone and stick to craft zeldaworld:zaaxe.
			super(Item.ToolMaterial.DIAMOND);
			this.func_77655_b("zaaxe");
			setRegistryName("zaaxe");
			this.func_77637_a(CreativeTabs.field_78040_i);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
