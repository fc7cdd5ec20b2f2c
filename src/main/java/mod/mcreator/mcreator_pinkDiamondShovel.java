/*
 * Declares a pink diamond shovel item and binds its inventory model on the client. The constructor
 * only queues a supplier on the shared instance's item list, so the item and its tool material are
 * built when that supplier runs. The registry later fills the holder field, and registerModels
 * reads that field.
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

public class mcreator_pinkDiamondShovel extends morearmorandtools.ModElement {

	/**
	 * The id must match the mod domain plus the registry name set below; otherwise the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("morearmorandtools:pinkdiamondshovel")
	public static final Item block = null;

	public mcreator_pinkDiamondShovel(morearmorandtools instance) {
		super(instance);
		// Material arguments: harvest level 3, 1562 uses, efficiency 8, damage 3, enchantability
		// 10.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PINKDIAMONDSHOVEL", 3, 1562, 8f, 3f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 3 stored with "spade" is dropped.
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("pinkdiamondshovel").setRegistryName("pinkdiamondshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:pinkdiamondshovel", "inventory"));
	}
}
