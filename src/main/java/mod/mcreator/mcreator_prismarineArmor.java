/*
 * Declares a four-piece prismarine armor set and binds an inventory model for each piece on the
 * client. The constructor builds one armor material right away and queues four suppliers on the
 * shared item list. Each supplier creates one piece for its equipment slot, and all four share
 * that material. The registry fills the four holder fields, and registerModels reads them in the
 * same helmet, body, legs, boots order.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_prismarineArmor extends morearmorandtools.ModElement {
	/**
	 * Each holder id must match the mod domain plus the registry name given in the matching
	 * supplier; otherwise the field stays null.
	 */
	@GameRegistry.ObjectHolder("morearmorandtools:prismarinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmorandtools:prismarinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmorandtools:prismarinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmorandtools:prismarinearmorboots")
	public static final Item boots = null;

	public mcreator_prismarineArmor(morearmorandtools instance) {
		super(instance);
		// The durability factor 12 is multiplied by the slot's vanilla factor, so a helmet gets 11
		// × 12 = 132 and boots get 13 × 12 = 156. The reduction array is indexed feet, legs,
		// chest, head, so the chestplate gets 4 and the other pieces get 2. Enchantability is 22
		// and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PRISMARINEARMOR", "morearmorandtools:.prismarine_", 12, new int[] {2, 2, 4, 2}, 22, null, 0f);

		// The material is captured from the constructor, so every piece shares one material
		// instance; 0 is the render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("prismarinearmorhelmet").setRegistryName("prismarinearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("prismarinearmorbody").setRegistryName("prismarinearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("prismarinearmorlegs").setRegistryName("prismarinearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("prismarinearmorboots").setRegistryName("prismarinearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of each piece gets a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmorandtools:prismarinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmorandtools:prismarinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmorandtools:prismarinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmorandtools:prismarinearmorboots", "inventory"));
	}
}
