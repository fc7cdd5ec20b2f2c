/*
 * Adds a hoe item with higher durability. A queued supplier creates its tool material and the
 * anonymous hoe when invoked, and the client-only model step binds the injected item to its
 * inventory model.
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

public class mcreator_obsidianHoe extends morearmorandtools.ModElement {
	public mcreator_obsidianHoe(morearmorandtools instance) {
		super(instance);
		// Material values are harvest level 1, 1350 uses, efficiency 7, attack damage 0 and
		// enchantability 7.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOE", 1, 1350, 7F, 0F, 7)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The result is the one-key set {"hoe"} for any stack; the stored number is not
				// returned.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsidianhoe").setRegistryName("obsidianhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder field having been filled by registration first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morearmorandtools:obsidianhoe", "inventory"));
	}

	// Injected by Forge once the item is registered.
	@GameRegistry.ObjectHolder("morearmorandtools:obsidianhoe")
	public static final Item block = null;
}
