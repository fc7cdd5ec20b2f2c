/*
 * Defines the citrine block and its item form. The constructor adds one builder for the block and
 * one for the ItemBlock, and on the client the item is bound to its inventory model. The ItemBlock
 * builder reads the injected block field, so it must run after the block is registered, or it
 * would wrap null.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_citrineBlock extends morearmorandtools.ModElement {
	@GameRegistry.ObjectHolder("morearmorandtools:citrineblock")
	public static final Block block = null;
	public mcreator_citrineBlock(morearmorandtools instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read when the lambda runs, not when it is added to the list.
		instance.items.add(() ->
				new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("citrineblock");
			func_149663_c("citrineblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Renders in the solid layer, so the block is drawn without transparency.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * This block counts as a beacon base at every position and for every beacon.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("morearmorandtools:citrineblock", "inventory"));
	}
}
