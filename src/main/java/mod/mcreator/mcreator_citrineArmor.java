/*
 * Defines a four-piece citrine armour set that shares one armour material, adds a builder lambda
 * for each piece to the mod's item list, and binds each piece to its inventory model on the
 * client. Forge fills the static holder fields from the registry names, so registerModels only
 * works once the items are registered.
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

public class mcreator_citrineArmor extends morearmorandtools.ModElement {
	/**
	 * Forge injects the registered item into this field, and it stays null until then.
	 */
	@GameRegistry.ObjectHolder("morearmorandtools:citrinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmorandtools:citrinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmorandtools:citrinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmorandtools:citrinearmorboots")
	public static final Item boots = null;
	public mcreator_citrineArmor(morearmorandtools instance) {
		super(instance);
		// Material CITRINEARMOR uses durability factor 25, protection values 2, 5, 7 and 2 per
		// slot, enchantability 8, no equip sound and toughness 0.5, with the texture name given in
		// the second argument.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CITRINEARMOR", "morearmorandtools:.citrine_",
				25, new int[]{2, 5, 7, 2}, 8, null, 0.5f);
		// Each piece passes render index 0 and its equipment slot, and one string serves both as
		// the registry name and as the func_77655_b argument.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("citrinearmorhelmet").setRegistryName("citrinearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("citrinearmorbody").setRegistryName("citrinearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("citrinearmorlegs").setRegistryName("citrinearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("citrinearmorboots").setRegistryName("citrinearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item maps to the inventory variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmorandtools:citrinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmorandtools:citrinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmorandtools:citrinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmorandtools:citrinearmorboots", "inventory"));
	}
}
