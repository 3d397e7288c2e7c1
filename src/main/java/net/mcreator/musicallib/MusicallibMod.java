/*
 * Registers the mod's blocks and items on the mod event bus and itself on the Forge bus, and runs
 * delayed actions from the server tick. queueServerWork adds each action with its delay to one
 * static queue, which tick counts down and drains at the end of every server tick.
 */
package net.mcreator.musicallib;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.musicallib.init.MusicallibModBlocks;
import net.mcreator.musicallib.init.MusicallibModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("musicallib")
public class MusicallibMod {
	public MusicallibMod() {
		// Lets tick below receive ServerTickEvent from the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the recorder's block item reads its block when items are registered.
		MusicallibModBlocks.REGISTRY.register(bus);
		MusicallibModItems.REGISTRY.register(bus);
	}

	/**
	 * Each entry's value is the ticks still to wait; being a ConcurrentLinkedQueue, it allows adds
	 * while removeIf walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, on the server, in the server tick that comes the given number of
	 * ticks after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due work leaves the queue before it runs, so work that it queues counts from this
			// tick and runs in a later one.
			List<Runnable> actions = new ArrayList<>();
			// Each END phase lowers every count by one and takes out those at 0 or below: a delay
			// of 2 queued before tick 1 runs in tick 2, and a delay of 0 or 1 runs in the next
			// tick.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				actions.add(work.getKey());
				return true;
			});
			actions.forEach(Runnable::run);
		}
	}
}
