/*
 * Adds a sword item, built lazily by a queued supplier together with its own tool material. It is
 * placed in a different creative tab from the hoe, pickaxe and shovel here. On the client, the
 * injected item is bound to its inventory model.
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

public class mcreator_lapisLazuliSword extends morearmorandtools.ModElement {
	public mcreator_lapisLazuliSword(morearmorandtools instance) {
		super(instance);
		// Material values are harvest level 1, 191 uses, efficiency 5, damage 5 and enchantability
		// 32. A sword adds 3 to the material's damage, giving 3 + 5 = 8.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LAPISLAZULISWORD", 1, 191, 5F, 5F, 32)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "sword" survives into the returned set, for any stack.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("lapislazulisword").setRegistryName("lapislazulisword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder field must already hold the registered item when this client-only method
		// runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morearmorandtools:lapislazulisword", "inventory"));
	}

	// Injected by Forge once the item is registered.
	@GameRegistry.ObjectHolder("morearmorandtools:lapislazulisword")
	public static final Item block = null;
}
