/*
 * Defines the citrine shovel with a tool material of its own, adds its builder to the item list
 * and binds its inventory model on the client. Its anonymous subclass reports a single tool class,
 * spade.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_citrineShovel extends morearmorandtools.ModElement {
	@GameRegistry.ObjectHolder("morearmorandtools:citrineshovel")
	public static final Item block = null;
	public mcreator_citrineShovel(morearmorandtools instance) {
		super(instance);
		// Material CITRINESHOVEL has harvest level 2, 907 uses, efficiency 7, extra damage 2 and
		// enchantability 12, matching the pickaxe values under a separate enum name.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("CITRINESHOVEL", 2, 907,
				7f, 2f, 12)) {
					@Override
					public Set<String> getToolClasses(ItemStack s) {
						// The value 2 is discarded with the map, so for any stack the result is
						// the key set {spade}.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("spade", 2);
						return ret.keySet();
					}
				}.func_77655_b("citrineshovel").setRegistryName("citrineshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:citrineshovel", "inventory"));
	}
}
