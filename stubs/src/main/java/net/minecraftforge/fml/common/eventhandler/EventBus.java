package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Forge's EventBus (host class): calls each registered @SubscribeEvent method with the
 * events of its parameter's type, and for a generic event only those of its type argument. A
 * method runs with its registering mod active.
 */
public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Type filter = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			if (filter instanceof ParameterizedType)
				filter = ((ParameterizedType) filter).getRawType();
			listeners.add(new Listener(target, method, filter, Loader.activeModId()));
		}
	}

	public void post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.filter != null && (!(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() != listener.filter))
				continue;
			Loader.invoke(listener.modId, listener.target, listener.method, event);
		}
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Type filter;
		final String modId;

		Listener(Object target, Method method, Type filter, String modId) {
			this.target = target;
			this.method = method;
			this.filter = filter;
			this.modId = modId;
		}
	}
}
