// Stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }

	/**
	 * Returns nothing and lets reflection exceptions escape, unlike Forge's post, which returns a
	 * boolean.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (event.getGenericType() == null
						|| event.getGenericType().getTypeName().equals(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]
								.getTypeName().replaceFirst("<.*", "")))) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
