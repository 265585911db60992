// Example: plays Forge's loader on a client.
import net.mcreator.configurable_flight_disabler.configurable_flight_disabler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ForgeClient {
	public static void main(String[] args) {
		configurable_flight_disabler mod = new configurable_flight_disabler();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Real Forge fires this only once a server starts, not straight after postInit.
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
