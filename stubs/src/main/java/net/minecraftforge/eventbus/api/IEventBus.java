// Stand-in of Forge for Minecraft 1.18, not the real Forge.
// A plain class here, where Forge has an interface and its implementation.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	/** Subscribes each static @SubscribeEvent method of the class to the events of its parameter's type. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<?> type = method.getParameterTypes()[0];
			Type generic = method.getGenericParameterTypes()[0];
			addListener(event -> {
				if (!type.isInstance(event))
					return;
				// A RegistryEvent.Register<T> listener hears only the registry of its own T.
				if (event instanceof RegistryEvent.Register<?> register && generic instanceof ParameterizedType parameterized
						&& parameterized.getActualTypeArguments()[0] != register.getRegistry().type)
					return;
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method + " failed", e);
				}
			});
		}
	}

	public void post(Object event) {
		for (Consumer<Object> listener : listeners)
			listener.accept(event);
	}
}
