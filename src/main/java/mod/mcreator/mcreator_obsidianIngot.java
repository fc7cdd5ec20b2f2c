/*
 * Adds a plain item through its own nested Item subclass, which a queued supplier creates when
 * invoked. The subclass constructor fixes its properties, names and creative tab, and its three
 * overrides return constants whatever stack or block they are given. On the client, the item Forge
 * injects into the holder field is bound to its inventory model.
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

public class mcreator_obsidianIngot extends morearmorandtools.ModElement {
	public mcreator_obsidianIngot(morearmorandtools instance) {
		super(instance);
		instance.items.add(() -> new mcreator_obsidianIngot.ItemCustom());
	}

	static public class ItemCustom extends Item {
		public ItemCustom() {
			// All properties are set once here and apply equally to every stack of this item.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("obsidianingot");
			// This name, with the mod prefix, is the key the holder field at the bottom of the
			// class resolves.
			setRegistryName("obsidianingot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 0 for every stack, whatever the argument.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1.0F for every stack and block state; neither argument affects the result.
			return 1.0F;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morearmorandtools:obsidianingot", "inventory"));
	}

	// Injected by Forge once the item is registered.
	@GameRegistry.ObjectHolder("morearmorandtools:obsidianingot")
	public static final Item block = null;
}
