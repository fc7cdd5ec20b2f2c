/*
 * Adds a smelting recipe at init: one mcreator_pinkDiamondOre.block smelts into one
 * mcreator_pinkDiamond.block, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pinkDiamondOretoPinkDiamond extends morearmorandtools.ModElement {
    public mcreator_pinkDiamondOretoPinkDiamond(morearmorandtools instance) {
        super(instance);
    }

    public void init(FMLInitializationEvent event) {
        // Both holder fields must already be injected when init runs.
        GameRegistry.addSmelting(new ItemStack(mcreator_pinkDiamondOre.block, 1), new ItemStack(mcreator_pinkDiamond.block, 1), 1F);
    }
}
