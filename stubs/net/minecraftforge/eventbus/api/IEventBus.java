// stand-in: calls the @SubscribeEvent methods that take the posted event
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	final List<Object> listeners = new ArrayList<>();

	public void register(Object o) { listeners.add(o); }

	/**
	 * Returns the event, unlike Forge's boolean post.
	 */
	public <E> E post(E event) throws ReflectiveOperationException {
		for (Object o : listeners)
			for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(o instanceof Class ? null : o, event);
		return event;
	}
}
