/*
 * Defines a plain item with fixed settings and binds its inventory model. The constructor queues a
 * supplier that builds ItemCustom when called; Forge injects the registered item into block, which
 * the client-only registerModels then reads.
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

public class mcreator_pinkDiamond extends morearmorandtools.ModElement {

	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("morearmorandtools:pinkdiamond")
	public static final Item block = null;
	public mcreator_pinkDiamond(morearmorandtools instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morearmorandtools:pinkdiamond", "inventory"));
	}
	/**
	 * Sets its registry name, tab and properties in the constructor; each override returns a
	 * constant whatever stack or block state it gets.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pinkdiamond");
			setRegistryName("pinkdiamond");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
