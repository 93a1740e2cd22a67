/*
 * Creates one armor material and four armor items for head, chest, legs and feet, and registers
 * them in a static initializer. The initializer runs once when the class is first loaded, before
 * any call to load. load relies on the four static fields already being set: on the client it
 * binds each item's inventory model, then on every side it places all four in one creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_zAarmor extends zeldaworld.ModElement {
	/**
	 * Set only by the static initializer; the other three armor fields follow the same rule.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge takes these arguments in order: material name, texture name, durability 25, four
		// per-slot protection values, enchantability 10, a null equip sound, and toughness 3f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZAARMOR", "zeldaworld:zeldaarmor",
				25, new int[] { 4, 7, 10, 5 }, 10, null, 3f);

		// All four items share the material and render index 0, differing only in equipment slot
		// and name. Each is then passed 1 through func_77625_d.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zaarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zaarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zaarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zaarmorboots");
		boots.func_77625_d(1);

		// Each item gets its registry name before it is registered, because the registry keys
		// entries by that name. These names match the model locations bound in load.
		helmet.setRegistryName("zaarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("zaarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("zaarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("zaarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft instance, so it runs only on the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("zeldaworld:zaarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("zeldaworld:zaarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("zeldaworld:zaarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("zeldaworld:zaarmorboots", "inventory"));
		}
		// Creative tab assignment runs on both sides, and only once load is called, after the
		// items were registered at class load.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
