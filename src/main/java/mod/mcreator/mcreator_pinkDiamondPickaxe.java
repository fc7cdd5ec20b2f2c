/*
 * Builds a pickaxe item and binds its inventory model. The constructor only queues a supplier on
 * instance.items; Forge later injects the registered item into block, which the client-only
 * registerModels needs to be set.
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

public class mcreator_pinkDiamondPickaxe extends morearmorandtools.ModElement {

	/**
	 * Holds null until Forge injects the registered item, so any earlier read sees null.
	 */
	@GameRegistry.ObjectHolder("morearmorandtools:pinkdiamondpickaxe")
	public static final Item block = null;
	public mcreator_pinkDiamondPickaxe(morearmorandtools instance) {
		super(instance);
		// Material: harvest level 3, 1562 uses, efficiency 8, damage 3, enchantability 10; this
		// lambda body runs only when the supplier is called.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PINKDIAMONDPICKAXE", 3, 1562, 8f, 3f, 10)) {
			// Reports only the pickaxe tool class, whatever stack is passed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("pinkdiamondpickaxe").setRegistryName("pinkdiamondpickaxe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:pinkdiamondpickaxe", "inventory"));
	}
}
