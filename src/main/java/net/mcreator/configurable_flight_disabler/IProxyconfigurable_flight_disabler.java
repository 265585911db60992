/*
 * Declares the lifecycle callbacks a side-specific proxy must supply, one for each Forge loading
 * event.
 */
package net.mcreator.configurable_flight_disabler;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyconfigurable_flight_disabler {
	/**
	 * Forge fires pre-init, then init, then post-init, so implementations can rely on that order.
	 */
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
