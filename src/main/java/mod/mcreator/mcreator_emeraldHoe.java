/*
 * Adds an emerald hoe with its own tool material and binds it to an inventory model on the client.
 * The constructor queues a supplier on the mod's item list that builds the item when called. Forge
 * then injects the registered item into the static holder by name.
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

public class mcreator_emeraldHoe extends morearmorandtools.ModElement {
	@GameRegistry.ObjectHolder("morearmorandtools:emeraldhoe")
	public static final Item block = null;
	public mcreator_emeraldHoe(morearmorandtools instance) {
		super(instance);
		// Tool material: harvest level 1, 907 uses, efficiency 7, attack bonus 0, enchantability
		// 12.
		instance.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 907, 7f, 0f, 12)){
			// Builds a new one-entry map on each call and returns only its key set. So the sole
			// tool class reported is hoe, and the level 1 stored with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}
		
		
		.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe")
			.func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:emeraldhoe", "inventory"));
	}
}
