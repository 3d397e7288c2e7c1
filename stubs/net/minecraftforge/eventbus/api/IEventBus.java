// Stand-in for Forge 45 (Minecraft 1.19.4) (stubs/): only what the mod calls, used to build, test and run it here.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge, post returns no cancel flag.
 */
public interface IEventBus {
	/** Subscribes an object's @SubscribeEvent instance methods, or a Class's static ones. */
	void register(Object target);

	/** Calls each subscribed method whose one parameter accepts the event. */
	void post(Event event);
}
