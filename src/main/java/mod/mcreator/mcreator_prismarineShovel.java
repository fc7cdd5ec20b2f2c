/*
 * Declares a prismarine shovel item and binds its inventory model on the client. The constructor
 * queues a supplier on the shared item list, and that supplier builds the shovel and its tool
 * material when it runs. The registry fills the holder field, and registerModels passes it to the
 * model loader.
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

public class mcreator_prismarineShovel extends morearmorandtools.ModElement {

	/**
	 * The field stays null unless an item is registered under exactly this id.
	 */
	@GameRegistry.ObjectHolder("morearmorandtools:prismarineshovel")
	public static final Item block = null;

	public mcreator_prismarineShovel(morearmorandtools instance) {
		super(instance);
		// Material arguments: harvest level 1, 150 uses, efficiency 4, damage 1, enchantability
		// 10.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PRISMARINESHOVEL", 1, 150, 4f, 1f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The caller sees only the key "spade"; the value 1 is discarded.
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("prismarineshovel").setRegistryName("prismarineshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:prismarineshovel", "inventory"));
	}
}
