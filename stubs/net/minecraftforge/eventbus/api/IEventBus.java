// Stand-in for Forge 47 IEventBus: static @SubscribeEvent methods and listeners, called in order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/**
	 * Takes only a Class and its static handlers; Forge also accepts an instance and subscribes
	 * its non-static methods.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				});
			}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Object[]{type, listener});
	}

	@SuppressWarnings("unchecked")
	public void post(Event event) {
		for (Object[] l : new ArrayList<>(listeners))
			if (((Class<?>) l[0]).isInstance(event))
				((Consumer<Event>) l[1]).accept(event);
	}
}
