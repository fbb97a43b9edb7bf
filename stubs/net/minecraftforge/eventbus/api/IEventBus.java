// Stand-in of Forge 47 (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Hands the event to each registered method whose parameter it fits. */
	boolean post(Event event);
}
