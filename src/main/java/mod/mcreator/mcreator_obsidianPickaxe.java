/*
 * Adds a pickaxe item. A queued supplier builds its tool material and an anonymous pickaxe when
 * called, with names and creative tab set. The client-only model step then binds the registered
 * item held in the static field to its inventory model.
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

public class mcreator_obsidianPickaxe extends morearmorandtools.ModElement {
	public mcreator_obsidianPickaxe(morearmorandtools instance) {
		super(instance);
		// Material values are harvest level 3, 1350 uses, efficiency 7, extra attack damage 2 and
		// enchantability 12.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 3, 1350, 7F, 2F, 12)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "pickaxe" is returned; the 3 stored with it never reaches the
				// caller.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder field must already hold the registered item when this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morearmorandtools:obsidianpickaxe", "inventory"));
	}

	// Injected by Forge once the item is registered.
	@GameRegistry.ObjectHolder("morearmorandtools:obsidianpickaxe")
	public static final Item block = null;
}
