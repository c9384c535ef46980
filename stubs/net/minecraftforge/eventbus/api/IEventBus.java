// Stand-in for Forge 47 (not Forge itself): only what the mod and StandInGame call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Listens with each static @SubscribeEvent method of the class, for the event type it takes. */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to each listener for its type, in the order they were added. */
	void post(Event event);
}
