// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws Exception {
		// Calls listeners in registration order with no priorities, unlike Forge's bus.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takes(method, event)) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}

	private static boolean takes(Method method, Object event) {
		return !(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]
				.getTypeName().replaceAll("<.*", "").equals(((RegistryEvent.Register<?>) event).type.getName());
	}
}
