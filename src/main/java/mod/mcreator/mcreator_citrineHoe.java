/*
 * Defines the citrine hoe with a tool material of its own, adds its builder to the item list and
 * binds its inventory model on the client. Its anonymous subclass reports one tool class, hoe.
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

public class mcreator_citrineHoe extends morearmorandtools.ModElement {
	@GameRegistry.ObjectHolder("morearmorandtools:citrinehoe")
	public static final Item block = null;
	public mcreator_citrineHoe(morearmorandtools instance) {
		super(instance);
		// Material CITRINEHOE has harvest level 1, 907 uses, efficiency 7, extra damage 0 and
		// enchantability 12, while the pickaxe, shovel and sword use level 2 and damage 2.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("CITRINEHOE", 1, 907, 7f,
				0f, 12)) {
					@Override
					public Set<String> getToolClasses(ItemStack s) {
						// The map value is discarded, so for any stack the result is the key set
						// {hoe}.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("citrinehoe").setRegistryName("citrinehoe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:citrinehoe", "inventory"));
	}
}
