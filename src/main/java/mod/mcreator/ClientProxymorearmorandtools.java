/*
 * On the client, registers the morearmorandtools domain with the OBJ model loader during
 * pre-initialisation, and the init step does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymorearmorandtools extends CommonProxymorearmorandtools {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("morearmorandtools");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

}
