// Stand-in for Forge 45 (Minecraft 1.19.4) (stubs/): only what the mod calls, used to build, test and run it here.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
		current = this;
	}

	/** The context of the mod being loaded. */
	public static FMLJavaModLoadingContext get() {
		// Gives the last context built, not the loading mod's as in Forge.
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
