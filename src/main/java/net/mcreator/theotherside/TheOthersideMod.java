/*
 * Boots the mod and runs delayed server work. The constructor attaches each content registry and
 * the common config file to the mod event bus, and registers this instance on the game event bus
 * so that tick runs after every server tick. A static queue holds actions paired with tick
 * countdowns. queueServerWork adds to the queue, and tick lowers every countdown by one, removes
 * the entries that hit zero, and only then runs them.
 */
package net.mcreator.theotherside;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.theotherside.configuration.TheOthersideConfigConfiguration;
import net.mcreator.theotherside.init.TheOthersideModBlocks;
import net.mcreator.theotherside.init.TheOthersideModEntities;
import net.mcreator.theotherside.init.TheOthersideModFluidTypes;
import net.mcreator.theotherside.init.TheOthersideModFluids;
import net.mcreator.theotherside.init.TheOthersideModItems;
import net.mcreator.theotherside.init.TheOthersideModParticleTypes;
import net.mcreator.theotherside.init.TheOthersideModSounds;
import net.mcreator.theotherside.init.TheOthersideModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("the_otherside")
public class TheOthersideMod {
	public TheOthersideMod(IEventBus modEventBus, ModContainer modContainer) {
		// Registering the instance, not the class, is what lets the non-static @SubscribeEvent
		// method tick receive ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		TheOthersideModSounds.REGISTRY.register(modEventBus);
		TheOthersideModBlocks.REGISTRY.register(modEventBus);
		TheOthersideModItems.REGISTRY.register(modEventBus);
		TheOthersideModEntities.REGISTRY.register(modEventBus);
		TheOthersideModTabs.REGISTRY.register(modEventBus);
		TheOthersideModParticleTypes.REGISTRY.register(modEventBus);
		TheOthersideModFluidTypes.REGISTRY.register(modEventBus);
		TheOthersideModFluids.REGISTRY.register(modEventBus);
		// COMMON config, so the same values are loaded on both client and server from
		// the_otherside_config.toml.
		modContainer.registerConfig(ModConfig.Type.COMMON, TheOthersideConfigConfiguration.SPEC, "the_otherside_config.toml");
	}

	/**
	 * Each entry pairs an action with the ticks still to wait. The queue is concurrent, so adding
	 * work while tick walks it does not throw.
	 */
	private static final ConcurrentLinkedQueue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action on the server tick when its count of ticks reaches 0. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The count drops before it is tested. queueServerWork(3, r) reads 2, 1, then 0, so r
			// runs at the end of the third tick. A count of 0 or below is already past 0 on the
			// first check, never matches, and stays queued.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Entries are removed before any action runs, so an action that queues new work adds a
		// fresh entry that this removal cannot touch.
		workQueue.removeAll(actions);
		// Actions run in queue order, which is the order they were added.
		actions.forEach(work -> work.getKey().run());
	}
}
