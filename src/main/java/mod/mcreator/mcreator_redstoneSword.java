/*
 * Registers one sword through a supplier handed to the mod instance. On the client, it maps the
 * sword to its inventory model through the holder field that Forge injects after registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redstoneSword extends morearmorandtools.ModElement {
@GameRegistry.ObjectHolder("morearmorandtools:redstonesword")
public static final Item block = null;
public mcreator_redstoneSword(morearmorandtools instance) {
super(instance);
// The material is made inside the supplier: harvest level 1, 200 uses, efficiency 5, attack bonus
// 1 and enchantability 22. The sword adds its base 3 to the bonus, so it deals 4 attack damage.
instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REDSTONESWORD", 1, 200, 5f, 1f, 22)){
@Override
public Set<String> getToolClasses(ItemStack stack) {
// Each stack reports only the tool class "sword".
HashMap<String, Integer> ret = new HashMap<>();
ret.put("sword", 1);
return ret.keySet();
}
}.func_77655_b("redstonesword").setRegistryName("redstonesword").func_77637_a(CreativeTabs.field_78037_j));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
// Relies on the holder being injected already; damage value 0 uses the "inventory" variant.
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:redstonesword","inventory"));
}

}
