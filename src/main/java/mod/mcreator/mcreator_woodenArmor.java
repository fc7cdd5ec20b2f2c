/*
 * Defines a four-piece armor set that shares one armor material, with one supplier per piece
 * queued on the mod instance. Forge fills the static holders from the registry names the items
 * set. The client-only hook then binds each injected item to its inventory model, so it must run
 * after registration.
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

public class mcreator_woodenArmor extends morearmorandtools.ModElement {
/**
 * Null until Forge injects the item registered under this path.
 */
@GameRegistry.ObjectHolder("morearmorandtools:woodenarmorhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("morearmorandtools:woodenarmorbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("morearmorandtools:woodenarmorlegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("morearmorandtools:woodenarmorboots")
public static final Item boots = null;
public mcreator_woodenArmor(morearmorandtools instance) {
super(instance);
// Created once and shared by the four suppliers below. With base durabilities of 11, 16, 15 and
// 13, factor 5 gives 55, 80, 75 and 65 uses for helmet, chest, legs and boots. The protection
// array is indexed feet first: boots 1, legs 2, chest 3, helmet 1.
ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODENARMOR", "morearmorandtools:"+".wood_", 5, new int[]{1, 2, 3, 1}, 15, null, 0F);
// Registry names here must match the holder paths above, or the holders stay empty.
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("woodenarmorhelmet").setRegistryName("woodenarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("woodenarmorbody").setRegistryName("woodenarmorbody").func_77637_a(CreativeTabs.field_78037_j));
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("woodenarmorlegs").setRegistryName("woodenarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("woodenarmorboots").setRegistryName("woodenarmorboots").func_77637_a(CreativeTabs.field_78037_j));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
// Each piece maps damage value 0 to its "inventory" model variant.
ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morearmorandtools:woodenarmorhelmet","inventory"));
ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morearmorandtools:woodenarmorbody","inventory"));
ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morearmorandtools:woodenarmorlegs","inventory"));
ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morearmorandtools:woodenarmorboots","inventory"));
}

}
