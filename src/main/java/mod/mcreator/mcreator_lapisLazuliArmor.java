/*
 * Builds a lapis lazuli armor set in four slots. The constructor creates one shared armor material
 * and queues a supplier per piece on the mod instance's item list. Forge injects the registered
 * items into the four static holders by name. On the client, registerModels binds each holder to
 * its inventory model. The registry names, holder annotations and model locations must match for
 * every piece.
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

public class mcreator_lapisLazuliArmor extends morearmorandtools.ModElement {
	/**
	 * Final and null in source; Forge writes the registered helmet here only if an item named
	 * lapislazuliarmorhelmet under the mod id exists.
	 */
	@GameRegistry.ObjectHolder("morearmorandtools:lapislazuliarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morearmorandtools:lapislazuliarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmorandtools:lapislazuliarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmorandtools:lapislazuliarmorboots")
	public static final Item boots = null;
	/**
	 * The material passes no equip sound, and every piece below uses render index 0.
	 */
	public mcreator_lapisLazuliArmor(morearmorandtools instance) {
		super(instance);
		// Durability 20 gives boots 13*20=260 and helmet 11*20=220 uses. Reductions run feet,
		// legs, chest, head, so the full set gives 2+4+6+2=14 points, with enchantability 30 and
		// no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPISLAZULIARMOR", "morearmorandtools:.lapis_lazuli_", 20,
				new int[]{2, 4, 6, 2}, 30, null, 0.0F);
		// Each supplier creates its item only when called, and all four close over the one
		// material. So every piece shares its durability factor, enchantability and toughness, and
		// only the slot differs.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lapislazuliarmorhelmet").setRegistryName("lapislazuliarmorhelmet")
			.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lapislazuliarmorbody").setRegistryName("lapislazuliarmorbody")
			.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lapislazuliarmorlegs").setRegistryName("lapislazuliarmorlegs")
			.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lapislazuliarmorboots").setRegistryName("lapislazuliarmorboots")
			.func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Client-only handler for the model registry event. It needs the four holders already
	 * injected, so the items must be registered before this runs. Each piece maps metadata 0 to
	 * the inventory variant of a model named after its registry id.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmorandtools:lapislazuliarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmorandtools:lapislazuliarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmorandtools:lapislazuliarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmorandtools:lapislazuliarmorboots", "inventory"));
	}
}
