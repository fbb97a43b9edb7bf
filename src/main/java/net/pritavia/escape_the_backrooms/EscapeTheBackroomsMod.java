/*
 * Registers the mod's content and runs deferred server work. The constructor subscribes the
 * instance to game events and hands the sound, block, item, entity and tab registries to the mod
 * event bus. queueServerWork adds an action and a tick count to a shared concurrent queue. tick
 * lowers every count once per server tick and runs the actions that reach zero.
 */
package net.pritavia.escape_the_backrooms;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pritavia.escape_the_backrooms.init.EscapeTheBackroomsModBlocks;
import net.pritavia.escape_the_backrooms.init.EscapeTheBackroomsModEntities;
import net.pritavia.escape_the_backrooms.init.EscapeTheBackroomsModItems;
import net.pritavia.escape_the_backrooms.init.EscapeTheBackroomsModSounds;
import net.pritavia.escape_the_backrooms.init.EscapeTheBackroomsModTabs;

@Mod("escape_the_backrooms")
public class EscapeTheBackroomsMod {
	// Each entry is an action and the server ticks still to wait before it runs.
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public EscapeTheBackroomsMod() {
		// Without this the @SubscribeEvent tick method never receives server ticks, so queued work
		// never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EscapeTheBackroomsModSounds.REGISTRY.register(bus);
		EscapeTheBackroomsModBlocks.REGISTRY.register(bus);
		EscapeTheBackroomsModItems.REGISTRY.register(bus);
		EscapeTheBackroomsModEntities.REGISTRY.register(bus);
		EscapeTheBackroomsModTabs.REGISTRY.register(bus);
	}

	/**
	 * The count is lowered before it is compared, so 3 runs the action at the end of the third
	 * server tick. A count of 0 or less still waits for the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		// Work queued by an action that runs here waits from the next tick on.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				due.add(work.getKey());
				it.remove();
			}
		}
		due.forEach(Runnable::run);
	}
}
