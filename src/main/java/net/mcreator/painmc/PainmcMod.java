/*
 * Registers the mod's content and runs delayed work on the server. The constructor subscribes this
 * instance to the NeoForge bus, so tick runs after every server tick, and it hands each deferred
 * registry to the mod bus. queueServerWork records an action with a delay in ticks. tick counts
 * every delay down by one and runs each action that reaches zero.
 */
package net.mcreator.painmc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.painmc.init.PainmcModBlocks;
import net.mcreator.painmc.init.PainmcModEntities;
import net.mcreator.painmc.init.PainmcModItems;
import net.mcreator.painmc.init.PainmcModSounds;
import net.mcreator.painmc.init.PainmcModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("painmc")
public class PainmcMod {
	public PainmcMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		PainmcModSounds.REGISTRY.register(modEventBus);
		PainmcModBlocks.REGISTRY.register(modEventBus);
		PainmcModItems.REGISTRY.register(modEventBus);
		PainmcModEntities.REGISTRY.register(modEventBus);
		PainmcModTabs.REGISTRY.register(modEventBus);
	}

	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	/**
	 * Actions are keys, so queuing the same Runnable again resets its delay; a delay below 1 never
	 * reaches zero, so the action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.replaceAll((action, tick) -> tick - 1);
		workQueue.forEach((action, tick) -> {
			// Only the pass whose remove succeeds runs the action, so each action runs once; a
			// delay of 3 runs on the third tick.
			if (tick == 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
