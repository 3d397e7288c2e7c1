// Stand-in for Forge 45 (Minecraft 1.19.4) (stubs/): only what the mod calls, used to build, test and run it here.
package net.minecraftforge.eventbus.api;

public class Event {
}
