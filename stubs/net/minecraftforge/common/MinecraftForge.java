// Stand-in for Forge 45 (Minecraft 1.19.4) (stubs/): only what the mod calls, used to build, test and run it here.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
