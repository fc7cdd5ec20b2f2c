/*
 * Builds an emerald armor set by creating one armor material and queueing four item suppliers, one
 * per equipment slot, on the mod instance's item list. Forge fills the four static holders with
 * the registered items by name. On the client, registerModels maps each holder to its inventory
 * model. The registry names in the suppliers, the holder annotations and the model locations must
 * all agree for a piece to resolve.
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

public class mcreator_emeraldArmor extends morearmorandtools.ModElement {
	/**
	 * Declared final and null, yet Forge's object holder injection writes the registered item here
	 * by the exact name given. That name must equal the setRegistryName string under the mod id,
	 * or the field stays null.
	 */
	@GameRegistry.ObjectHolder("morearmorandtools:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmorandtools:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmorandtools:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmorandtools:emeraldarmorboots")
	public static final Item boots = null;
	/**
	 * Besides durability and reductions, the material sets enchantability 8 and toughness 0.5. It
	 * passes no equip sound, and every piece uses render index 0.
	 */
	public mcreator_emeraldArmor(morearmorandtools instance) {
		super(instance);
		// Durability 17 times the per-slot base gives boots 13*17=221 and helmet 11*17=187 uses.
		// Reductions are indexed feet, legs, chest, head, so the set totals 2+5+7+2=16.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "morearmorandtools:.emerald_", 17,
				new int[]{2, 5, 7, 2}, 8, null, 0.5F);
		// Each supplier builds a new item only when called; all four share armorMaterial.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet")
			.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody")
			.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs")
			.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots")
			.func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Client-only handler for the model registry event. It reads the four injected holders, so the
	 * items must already be registered when it runs. Each piece binds metadata 0 to the inventory
	 * variant of a model named after its registry id.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmorandtools:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmorandtools:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmorandtools:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmorandtools:emeraldarmorboots", "inventory"));
	}
}
