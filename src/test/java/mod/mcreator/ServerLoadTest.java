/*
 * Loads the mod for a dedicated server and checks three things: the common proxy is chosen, no OBJ
 * domain or custom model is set up, and the same 4 blocks and 67 items as on the client are
 * registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** Loads the mod on a dedicated server, as the game does (once per JVM). */
class ServerLoadTest {
	@Test
	void registersTheSameContentWithTheCommonProxyAndNoClientParts() throws Exception {
		Loader.load(morearmorandtools.class, Side.SERVER);
		assertSame(CommonProxymorearmorandtools.class, morearmorandtools.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertTrue(ModelLoader.getCustomModels().isEmpty());
		assertEquals(4, Loader.BLOCKS.getValuesCollection().size());
		assertEquals(67, Loader.ITEMS.getValuesCollection().size());
		// Holders are injected on the server too.
		assertSame(Loader.BLOCKS.getValue(mcreator_citrineOre.block.getRegistryName()), mcreator_citrineOre.block);
	}
}
