/*
 * Defines the citrine gem item and adds its builder to the item list, and on the client binds its
 * metadata 0 to the inventory model. The holder field is named block although it holds this item,
 * and the smelting element reads this same field as its output.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_citrineGem extends morearmorandtools.ModElement {
	@GameRegistry.ObjectHolder("morearmorandtools:citrinegem")
	public static final Item block = null;
	public mcreator_citrineGem(morearmorandtools instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("citrinegem");
			setRegistryName("citrinegem");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These overrides return fixed values: 0 here, 0 for any stack in the next, and 1F for any
		 * stack and block state in the last.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:citrinegem", "inventory"));
	}
}
