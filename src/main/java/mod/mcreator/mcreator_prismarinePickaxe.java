/*
 * Declares a prismarine pickaxe item and binds its inventory model on the client. The constructor
 * queues a supplier on the shared item list, which creates the pickaxe and its tool material only
 * when it is invoked. The registry then fills the holder field that registerModels reads.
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

public class mcreator_prismarinePickaxe extends morearmorandtools.ModElement {

	/**
	 * The id must equal the mod domain plus the registry name "prismarinepickaxe", or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("morearmorandtools:prismarinepickaxe")
	public static final Item block = null;

	public mcreator_prismarinePickaxe(morearmorandtools instance) {
		super(instance);
		// Material arguments: harvest level 1, 150 uses, efficiency 4, damage 1, enchantability
		// 10.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PRISMARINEPICKAXE", 1, 150, 4f, 1f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 stored with "pickaxe" has no
				// effect.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("prismarinepickaxe").setRegistryName("prismarinepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:prismarinepickaxe", "inventory"));
	}
}
