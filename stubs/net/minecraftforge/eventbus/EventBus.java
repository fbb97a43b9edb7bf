// Stand-in of Forge 47 (see README).
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(Map.entry(target, method));
	}

	@Override
	public boolean post(Event event) {
		for (Map.Entry<Object, Method> listener : listeners) {
			if (!listener.getValue().getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.getValue().invoke(listener.getKey(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException cause)
					throw cause;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
