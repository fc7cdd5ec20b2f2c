/*
 * Builds a shovel item and binds its inventory model. The constructor only queues a supplier on
 * instance.items; Forge later injects the registered item into block, which the client-only
 * registerModels needs to be set.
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

public class mcreator_obsidianShovel extends morearmorandtools.ModElement {

	/**
	 * Holds null until Forge injects the registered item, so any earlier read sees null.
	 */
	@GameRegistry.ObjectHolder("morearmorandtools:obsidianshovel")
	public static final Item block = null;
	public mcreator_obsidianShovel(morearmorandtools instance) {
		super(instance);
		// Material: harvest level 2, 1350 uses, efficiency 7, damage 2, enchantability 12; this
		// lambda body runs only when the supplier is called.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 2, 1350, 7f, 2f, 12)) {
			// Reports only the spade tool class, whatever stack is passed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:obsidianshovel", "inventory"));
	}
}
