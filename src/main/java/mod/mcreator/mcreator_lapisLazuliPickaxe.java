/*
 * Adds a pickaxe item. The constructor queues a supplier that creates the tool material and the
 * anonymous pickaxe when invoked, and sets its names and creative tab. On the client, the model
 * step binds the registered item in the holder field to its inventory model.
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

public class mcreator_lapisLazuliPickaxe extends morearmorandtools.ModElement {
	public mcreator_lapisLazuliPickaxe(morearmorandtools instance) {
		super(instance);
		// Material values are harvest level 1, 191 uses, efficiency 5, extra attack damage 1 and
		// enchantability 32.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAPISLAZULIPICKAXE", 1, 191, 5F, 1F, 32)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only "pickaxe"; the number stored with it is dropped.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("lapislazulipickaxe").setRegistryName("lapislazulipickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant is the model used for the item in inventories
		// and hands.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morearmorandtools:lapislazulipickaxe", "inventory"));
	}

	// Injected by Forge once the item is registered.
	@GameRegistry.ObjectHolder("morearmorandtools:lapislazulipickaxe")
	public static final Item block = null;
}
