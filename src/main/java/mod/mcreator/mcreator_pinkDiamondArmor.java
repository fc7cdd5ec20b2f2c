/*
 * Defines a four-piece armor set on one shared material and binds each piece's inventory model.
 * The constructor builds the material once and queues four suppliers that capture it, one per
 * equipment slot; Forge injects each registered piece into its holder field, and the client-only
 * registerModels reads all four, so it must run after injection.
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

public class mcreator_pinkDiamondArmor extends morearmorandtools.ModElement {

	/**
	 * Each holder stays null until Forge injects the item with the matching registry name.
	 */
	@GameRegistry.ObjectHolder("morearmorandtools:pinkdiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmorandtools:pinkdiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmorandtools:pinkdiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmorandtools:pinkdiamondarmorboots")
	public static final Item boots = null;
	public mcreator_pinkDiamondArmor(morearmorandtools instance) {
		super(instance);
		// Durability factor 33, enchantability 10, no equip sound, toughness 2. The reduction
		// array is indexed by slot index (feet 0, legs 1, chest 2, head 3), so boots and helmet
		// give 3, leggings 6, chestplate 8; max damage is 33 times 13, 15, 16 and 11 in that
		// order, e.g. 33 × 16 = 528 for the chestplate.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PINKDIAMONDARMOR", "morearmorandtools:.pink_diamond_", 33, new int[] { 3, 6, 8, 3 }, 10, null, 2f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pinkdiamondarmorhelmet").setRegistryName("pinkdiamondarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pinkdiamondarmorbody").setRegistryName("pinkdiamondarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pinkdiamondarmorlegs").setRegistryName("pinkdiamondarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pinkdiamondarmorboots").setRegistryName("pinkdiamondarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmorandtools:pinkdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmorandtools:pinkdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmorandtools:pinkdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmorandtools:pinkdiamondarmorboots", "inventory"));
	}
}
