/*
 * Declares a pink diamond sword item and binds its inventory model on the client. The constructor
 * queues a supplier on the shared item list, which builds the sword and its tool material when it
 * runs. The registry fills the holder field, and registerModels passes that field on to the model
 * loader.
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

public class mcreator_pinkDiamondSword extends morearmorandtools.ModElement {

	/**
	 * The field stays null unless an item is registered under exactly this id.
	 */
	@GameRegistry.ObjectHolder("morearmorandtools:pinkdiamondsword")
	public static final Item block = null;

	public mcreator_pinkDiamondSword(morearmorandtools instance) {
		super(instance);
		// Material arguments: harvest level 3, 1562 uses, efficiency 8, damage 3, enchantability
		// 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PINKDIAMONDSWORD", 3, 1562, 8f, 3f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The caller only sees the keys, so the stored value 3 is discarded.
				HashMap ret = new HashMap();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("pinkdiamondsword").setRegistryName("pinkdiamondsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:pinkdiamondsword", "inventory"));
	}
}
