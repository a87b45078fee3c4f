// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(m.getParameterTypes()[0], event -> {
					try {
						m.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
	public <T> void addListener(Class<T> type, Consumer<? super T> listener) { listeners.add(e -> { if (type.isInstance(e)) listener.accept(type.cast(e)); }); }
	/**
	 * Listeners run in registration order, without the priorities Forge has.
	 */
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
