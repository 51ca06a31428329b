// Stand-in for Forge 36, see README.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Listens to the generic events whose type argument is genericClassFilter. */
	<T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	/** The host's part: hands an event to the listeners of its type argument. */
	void post(Class<?> genericType, Object event);
}
