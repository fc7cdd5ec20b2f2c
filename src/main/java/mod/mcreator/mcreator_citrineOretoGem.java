/*
 * At init, adds a furnace recipe that turns one citrine ore into one citrine gem and gives 1
 * experience, using the two classes' injected holder fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_citrineOretoGem extends morearmorandtools.ModElement {
	public mcreator_citrineOretoGem(morearmorandtools instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_citrineOre.block, 1),
				new ItemStack(mcreator_citrineGem.block, 1), 1F);
	}
}
