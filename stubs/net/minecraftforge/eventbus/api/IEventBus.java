// Stand-in of Forge 28, not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds each public @SubscribeEvent method of target as a listener of its parameter's event type. */
	void register(Object target);

	/** Hands the event to each listener of its type; true when it was cancelled. */
	boolean post(Event event);
}
