/*
 * Adds a shovel item. The constructor queues a supplier that builds its tool material and an
 * anonymous spade when called, with names and creative tab set. The client-only model step binds
 * the injected item to its inventory model.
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

public class mcreator_lapisLazuliShovel extends morearmorandtools.ModElement {
	public mcreator_lapisLazuliShovel(morearmorandtools instance) {
		super(instance);
		// Material values are harvest level 1, 191 uses, efficiency 5, extra attack damage 1 and
		// enchantability 32, the same as the pickaxe's material.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAPISLAZULISHOVEL", 1, 191, 5F, 1F, 32)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the single tool class "spade" for every stack; the mapped value is not
				// part of the result.
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("lapislazulishovel").setRegistryName("lapislazulishovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field already being set by registration before this client-side
		// step runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morearmorandtools:lapislazulishovel", "inventory"));
	}

	// Injected by Forge once the item is registered.
	@GameRegistry.ObjectHolder("morearmorandtools:lapislazulishovel")
	public static final Item block = null;
}
