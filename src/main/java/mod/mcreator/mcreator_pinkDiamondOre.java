/*
 * Registers the pink diamond ore the same way as the citrine ore. Suppliers for the block and its
 * item block go into the mod's lists and run at registry time, and on the client the item gets its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pinkDiamondOre extends morearmorandtools.ModElement {
	@GameRegistry.ObjectHolder("morearmorandtools:pinkdiamondore")
	public static final Block block = null;
	public mcreator_pinkDiamondOre(morearmorandtools instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after block registration has filled the holder above; earlier it would throw
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pinkdiamondore");
			func_149663_c("pinkdiamondore");
			func_149672_a(SoundType.field_185851_d);
			// Level 1, one below the citrine ore; the client test expects it to equal the pink
			// diamond block's level.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("morearmorandtools:pinkdiamondore", "inventory"));
	}
}
