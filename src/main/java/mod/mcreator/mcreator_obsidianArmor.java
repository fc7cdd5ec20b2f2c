/*
 * Adds a four-piece armor set. The constructor creates one armor material right away and captures
 * it in four suppliers, one per equipment slot, so all the pieces share the same stats. Each
 * supplier builds its piece only when invoked. On the client, each injected holder field is bound
 * to its own inventory model, so the field keys must match the registry names.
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

public class mcreator_obsidianArmor extends morearmorandtools.ModElement {
	public mcreator_obsidianArmor(morearmorandtools instance) {
		super(instance);
		// Durability 30 is a multiplier on the per-slot base values 13, 15, 16 and 11 (boots,
		// legs, chest, helmet), giving 390, 450, 480 and 330 uses. The protection array uses the
		// same boots-first order: boots 3, legs 5, chest 7, helmet 3, for 18 in total.
		// Enchantability is 7, there is no equip sound, and toughness is 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "morearmorandtools:.obsidian_", 30,
				new int[] { 3, 5, 7, 3 }, 7, null, 2.5f);
		// Render index 0 is used for every piece. The slot argument decides which armor array
		// entry each piece uses.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of the four calls reads a different holder field, and all four must already be
		// injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("morearmorandtools:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("morearmorandtools:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("morearmorandtools:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("morearmorandtools:obsidianarmorboots", "inventory"));
	}

	// Injected by Forge once the items are registered.
	@GameRegistry.ObjectHolder("morearmorandtools:obsidianarmorhelmet")
	public static final Item helmet = null;
	/**
	 * The part after the colon matches the name given to setRegistryName in the constructor, which
	 * is how Forge finds this item.
	 */
	@GameRegistry.ObjectHolder("morearmorandtools:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morearmorandtools:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morearmorandtools:obsidianarmorboots")
	public static final Item boots = null;
}
