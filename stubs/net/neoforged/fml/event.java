// Stand-in for NeoForge's net.neoforged.fml.event packages, written as nested classes.
package net.neoforged.fml;

import java.util.*;
import net.neoforged.bus.api.Event;

/**
 * Queued work sits in a list that ModLoader.load runs right after the event is posted; enqueueWork
 * returns nothing, where NeoForge's returns a CompletableFuture.
 */
public class event {
	public interface IModBusEvent {}
	public static class lifecycle {
		public static class ParallelDispatchEvent extends Event implements IModBusEvent {
			List<Runnable> work = new ArrayList<>();
			public void enqueueWork(Runnable r) { work.add(r); }
		}
		public static class FMLConstructModEvent extends ParallelDispatchEvent {}
		public static class FMLCommonSetupEvent extends ParallelDispatchEvent {}
		public static class FMLClientSetupEvent extends ParallelDispatchEvent {}
	}
}
