/*
 * Adds an emerald sword with its own tool material and binds it to an inventory model on the
 * client. The constructor queues a supplier that creates the item when called. Forge injects the
 * registered item into the static holder, which registerModels uses.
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

public class mcreator_emeraldSword extends morearmorandtools.ModElement {
	/**
	 * Set by Forge's injection to the item registered as emeraldsword; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("morearmorandtools:emeraldsword")
	public static final Item block = null;
	public mcreator_emeraldSword(morearmorandtools instance) {
		super(instance);
		// Tool material: harvest level 2, 907 uses, efficiency 7, attack bonus 2, enchantability
		// 12. The item goes in the same creative tab as the armor sets.
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 2, 907, 7f, 2f, 12)){
			// Returns the key set of a new one-entry map, so sword is the only class reported. The
			// stored level 2 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}
		
		
		.func_77655_b("emeraldsword").setRegistryName("emeraldsword")
			.func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:emeraldsword", "inventory"));
	}
}
