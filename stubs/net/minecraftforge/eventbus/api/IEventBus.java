// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import com.google.common.reflect.TypeToken;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		// Calls listeners in registration order with no priorities, unlike Forge's bus.
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && TypeToken.of(((ParameterizedType) parameter).getActualTypeArguments()[0])
						.getRawType() != ((RegistryEvent.Register<?>) event).getRegistry().type)
					continue;
				method.invoke(target, event);
			}
	}
}
