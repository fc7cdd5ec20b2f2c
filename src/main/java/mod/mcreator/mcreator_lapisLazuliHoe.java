/*
 * Adds a hoe item. The constructor queues a supplier that builds the tool material and the item
 * only when it is invoked. The client-only model step then binds the registered item, which Forge
 * injects into the holder field, to its inventory model.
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

public class mcreator_lapisLazuliHoe extends morearmorandtools.ModElement {
	public mcreator_lapisLazuliHoe(morearmorandtools instance) {
		super(instance);
		// Material values are harvest level 1, 191 uses, efficiency 4, attack damage 0 and
		// enchantability 25.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LAPISLAZULIHOE", 1, 191, 4F, 0F, 25)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key reaches the caller, so the returned set is just {"hoe"} for any
				// stack, and the mapped number plays no part.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("lapislazulihoe").setRegistryName("lapislazulihoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so it depends on registration having filled it before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morearmorandtools:lapislazulihoe", "inventory"));
	}

	// Injected by Forge once the item is registered.
	@GameRegistry.ObjectHolder("morearmorandtools:lapislazulihoe")
	public static final Item block = null;
}
