/*
 * Checks that the world-variable and map-variable stores are each created once per World, kept
 * under different names in that world's storage, and not shared with another World.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class VarListTest {
	@Test
	void worldAndMapDataAreCreatedOnceUnderTheirOwnNames() {
		World world = new World();
		mcreator_VarListmorearmorandtools.WorldVariables worldVariables = mcreator_VarListmorearmorandtools.WorldVariables.get(world);
		mcreator_VarListmorearmorandtools.MapVariables mapVariables = mcreator_VarListmorearmorandtools.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListmorearmorandtools.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListmorearmorandtools.MapVariables.get(world));
		assertNotEquals(worldVariables.mapName, mapVariables.mapName);
		// Reading the storage back by class and mapName must give the very object that get
		// returned.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListmorearmorandtools.WorldVariables.class, worldVariables.mapName));
		// A second World gets its own instance.
		assertNotSame(worldVariables, mcreator_VarListmorearmorandtools.WorldVariables.get(new World()));
	}
}
