// Stand-in of Forge 28, not Forge's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event for one type argument, given only to listeners of that argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
