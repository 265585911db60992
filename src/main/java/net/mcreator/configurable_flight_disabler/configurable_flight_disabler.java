/*
 * Forge mod entry class whose four lifecycle handlers each pass their event unchanged to one proxy
 * object, which does all the setup work. Forge calls them as preInit, init, postInit, then
 * serverLoad once a server starts.
 */
package net.mcreator.configurable_flight_disabler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "configurable_flight_disabler")
public class configurable_flight_disabler {

	/**
	 * Created along with the mod instance, so it exists before Forge calls any handler.
	 */
	private final IProxyconfigurable_flight_disabler proxy = new ClientProxyconfigurable_flight_disabler();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
