/*
 * Client-side proxy whose only work is in pre-initialization, where it registers the mod's domain
 * with Forge's OBJ model loader; the init, post-init and server-starting hooks do nothing on this
 * side.
 */
package net.mcreator.configurable_flight_disabler;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyconfigurable_flight_disabler implements IProxyconfigurable_flight_disabler {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run before models load, which is why it sits in pre-initialization; without
		// it, OBJ model files in this domain would not be handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("configurable_flight_disabler");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
