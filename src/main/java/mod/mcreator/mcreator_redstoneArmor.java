/*
 * Defines a four-piece armor set built from one shared armor material. It gives the mod instance
 * one supplier per piece, so each item is built only when its supplier is called. Forge fills the
 * four holder fields from the registry names these items set. The client-only model hook then
 * reads those fields, so it works only after registration has injected them.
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

public class mcreator_redstoneArmor extends morearmorandtools.ModElement {
/**
 * Forge writes the registered item here; until then this final field stays null.
 */
@GameRegistry.ObjectHolder("morearmorandtools:redstonearmorhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("morearmorandtools:redstonearmorbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("morearmorandtools:redstonearmorlegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("morearmorandtools:redstonearmorboots")
public static final Item boots = null;
public mcreator_redstoneArmor(morearmorandtools instance) {
super(instance);
// Built once and captured by all four suppliers. With base durabilities of 11, 16, 15 and 13 for
// head, chest, legs and feet, factor 25 gives 275, 400, 375 and 325 uses. The protection array is
// indexed feet first: boots 2, legs 4, chest 6, helmet 2.
ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSTONEARMOR", "morearmorandtools:"+".redstone_", 25, new int[]{2, 4, 6, 2}, 15, null, 0F);
// Each registry name must match the path in its holder annotation, or the holder gets no item.
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redstonearmorhelmet").setRegistryName("redstonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redstonearmorbody").setRegistryName("redstonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redstonearmorlegs").setRegistryName("redstonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redstonearmorboots").setRegistryName("redstonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
// Damage value 0 uses the item's model under the "inventory" variant.
ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmorandtools:redstonearmorhelmet","inventory"));
ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmorandtools:redstonearmorbody","inventory"));
ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmorandtools:redstonearmorlegs","inventory"));
ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmorandtools:redstonearmorboots","inventory"));
}

}
