// Forge stand-in: marks the mod and its lifecycle handlers.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
