/*
 * Adds an emerald shovel with its own tool material and binds it to an inventory model on the
 * client. A supplier queued on the mod's item list builds the item. Forge injects the registered
 * item into the static holder, and registerModels reads that holder.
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

public class mcreator_emeraldShovel extends morearmorandtools.ModElement {
	/**
	 * Filled by Forge's object holder injection; the name must equal the registry name set in the
	 * supplier.
	 */
	@GameRegistry.ObjectHolder("morearmorandtools:emeraldshovel")
	public static final Item block = null;
	public mcreator_emeraldShovel(morearmorandtools instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 2, 907, 7f, 2f, 12)){
			// Only the key set of a new map is returned, so callers see the single class spade.
			// The level 2 value goes unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}
		
		
		.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel")
			.func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:emeraldshovel", "inventory"));
	}
}
