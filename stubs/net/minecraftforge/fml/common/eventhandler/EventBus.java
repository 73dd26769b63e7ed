// Stand-in for Forge's EventBus (see README).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventBus {

	/** Each @SubscribeEvent method, with the object it is called on. */
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	/** A class subscribes its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				listeners.put(method, target);
			}
		}
	}

	/** Calls each subscribed method that takes the event's type. */
	public void post(Event event) {
		for (Map.Entry<Method, Object> listener : listeners.entrySet()) {
			if (listener.getKey().getParameterTypes()[0].isInstance(event)) {
				try {
					listener.getKey().invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
	}
}
