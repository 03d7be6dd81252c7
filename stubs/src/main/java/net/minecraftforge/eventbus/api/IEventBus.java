// Stand-in for Forge's IEventBus, so the mods run without the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Lacks Forge's unregister, addGenericListener and the shorter addListener forms.
 */
public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	boolean post(Event event);
}
