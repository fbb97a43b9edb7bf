// Stand-in of Forge 47 (see README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	/** The stand-in loads on its main thread, so the work runs at once. */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
