// Stand-in for Forge: only the members this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(Map.entry(target, method));
	}

	@Override
	public boolean post(Object event) {
		for (Map.Entry<Object, Method> listener : List.copyOf(listeners)) {
			Method method = listener.getValue();
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				method.invoke(Modifier.isStatic(method.getModifiers()) ? null : listener.getKey(), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here; Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
