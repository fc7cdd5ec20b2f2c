/*
 * Registers one hoe through a supplier given to the mod instance. On the client, it binds the hoe
 * to its inventory model through the holder field that Forge fills after registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redstoneHoe extends morearmorandtools.ModElement {
/**
 * Stays null until Forge injects the item registered as "redstonehoe".
 */
@GameRegistry.ObjectHolder("morearmorandtools:redstonehoe")
public static final Item block = null;
public mcreator_redstoneHoe(morearmorandtools instance) {
super(instance);
// The material is created inside the supplier, so a new one is made each time the supplier runs.
// Its values are harvest level 1, 200 uses, efficiency 4, attack bonus 0 and enchantability 5.
instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDSTONEHOE", 1, 200, 4f, 0, 5)){
@Override
public Set<String> getToolClasses(ItemStack stack) {
// A fresh one-entry map's key set, so every stack reports only "hoe".
HashMap<String, Integer> ret = new HashMap<>();
ret.put("hoe", 1);
return ret.keySet();
}
}.func_77655_b("redstonehoe").setRegistryName("redstonehoe").func_77637_a(CreativeTabs.field_78040_i));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:redstonehoe","inventory"));
}

}
