// Host stand-in, not the game's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Listens with each static @SubscribeEvent method of the class that takes one event. */
	void register(Object target);

	/** The stand-in cannot read a lambda's event type, so it is given. */
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to every listener of its type, in the order they were added. */
	boolean post(Event event);
}
