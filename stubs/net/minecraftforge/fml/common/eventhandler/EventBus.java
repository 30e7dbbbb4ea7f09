// Stands in for Forge's EventBus: calls each registered object's subscribed methods that take the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			dispatch(target, SubscribeEvent.class, event);
	}

	/**
	 * Handlers are looked up on every post here, whereas Forge binds them once when the target is
	 * registered.
	 */
	public static void dispatch(Object target, Class<? extends Annotation> marker, Object event)
			throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(marker) || !method.getParameterTypes()[0].isInstance(event))
				continue;
			Type type = method.getGenericParameterTypes()[0];
			if (!(type instanceof ParameterizedType) || ((ParameterizedType) type)
					.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())
				method.invoke(target, event);
		}
	}
}
