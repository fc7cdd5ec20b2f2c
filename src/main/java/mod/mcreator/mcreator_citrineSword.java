/*
 * Defines the citrine sword with a tool material of its own, adds its builder to the item list and
 * binds its inventory model on the client. Its anonymous subclass reports a single tool class,
 * sword.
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

public class mcreator_citrineSword extends morearmorandtools.ModElement {
	@GameRegistry.ObjectHolder("morearmorandtools:citrinesword")
	public static final Item block = null;
	public mcreator_citrineSword(morearmorandtools instance) {
		super(instance);
		// Material CITRINESWORD has harvest level 2, 907 uses, efficiency 7, extra damage 2 and
		// enchantability 12, and the item goes in the same creative tab field as the armour
		// pieces.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("CITRINESWORD", 2, 907,
				7f, 2f, 12)) {
					@Override
					public Set<String> getToolClasses(ItemStack s) {
						// Only the key is returned and the value 2 is dropped, so for any stack
						// the result is {sword}.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("sword", 2);
						return ret.keySet();
					}
				}.func_77655_b("citrinesword").setRegistryName("citrinesword")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:citrinesword", "inventory"));
	}
}
