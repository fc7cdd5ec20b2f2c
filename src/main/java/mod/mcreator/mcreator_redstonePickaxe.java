/*
 * Registers one pickaxe through a supplier handed to the mod instance. On the client, it maps the
 * pickaxe to its inventory model through the holder field that Forge injects after registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redstonePickaxe extends morearmorandtools.ModElement {
@GameRegistry.ObjectHolder("morearmorandtools:redstonepickaxe")
public static final Item block = null;
public mcreator_redstonePickaxe(morearmorandtools instance) {
super(instance);
// The material is made when the supplier runs: harvest level 1, 200 uses, efficiency 5, attack
// bonus 1 and enchantability 22. The pickaxe's base damage of 1 plus this bonus gives 2 attack
// damage.
instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDSTONEPICKAXE", 1, 200, 5f, 1f, 22)){
@Override
public Set<String> getToolClasses(ItemStack stack) {
// Every stack reports the single tool class "pickaxe", whatever the stack holds.
HashMap<String, Integer> ret = new HashMap<>();
ret.put("pickaxe", 1);
return ret.keySet();
}
}.func_77655_b("redstonepickaxe").setRegistryName("redstonepickaxe").func_77637_a(CreativeTabs.field_78040_i));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
// Needs the holder filled by this point; damage value 0 maps to the "inventory" variant.
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:redstonepickaxe","inventory"));
}

}
