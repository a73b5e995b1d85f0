// Stand-in for Forge's IEventBus: calls each registered @SubscribeEvent method for the events of its parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/**
 * Unlike Forge, a Class passed in yields no static handlers, priority and cancelling are ignored,
 * and only registry events are matched by generic type.
 */
public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				targets.add(target);
				handlers.add(method);
			}
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (int i = 0; i < handlers.size(); i++)
			if (accepts(handlers.get(i), event))
				handlers.get(i).invoke(targets.get(i), event);
	}

	private static boolean accepts(Method handler, Event event) {
		if (!handler.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type generic = ((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		if (generic instanceof ParameterizedType)
			generic = ((ParameterizedType) generic).getRawType();
		return generic == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
