/*
 * Builds a sword item and binds its inventory model. The constructor only queues a supplier on
 * instance.items; Forge later injects the registered item into block, which the client-only
 * registerModels needs to be set.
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

public class mcreator_obsidianSword extends morearmorandtools.ModElement {

	/**
	 * Holds null until Forge injects the registered item, so any earlier read sees null.
	 */
	@GameRegistry.ObjectHolder("morearmorandtools:obsidiansword")
	public static final Item block = null;
	public mcreator_obsidianSword(morearmorandtools instance) {
		super(instance);
		// Material: harvest level 1, 1350 uses, efficiency 4, damage 2, enchantability 7; this
		// lambda body runs only when the supplier is called.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OBSIDIANSWORD", 1, 1350, 4f, 2f, 7)) {
			// Reports only the sword tool class, whatever stack is passed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsidiansword").setRegistryName("obsidiansword").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:obsidiansword", "inventory"));
	}
}
