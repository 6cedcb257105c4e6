// Stand-in for Forge's event bus: dispatches events to @SubscribeEvent methods.
package standin;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class Bus implements IEventBus {
	private record Listener(Class<?> event, Type generic, Method method, Object target) {
	}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				// Register<SoundEvent> hears only the sound registry's event, Register<?> every registry's.
				Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				method.setAccessible(true);
				listeners.add(new Listener(method.getParameterTypes()[0], generic instanceof ParameterizedType p ? p.getRawType() : generic instanceof Class ? generic : null, method, target));
			}
	}
	public boolean post(Event event) {
		// Listeners run in registration order with no priorities, unlike Forge.
		for (Listener listener : List.copyOf(listeners))
			if (listener.event.isInstance(event) && (listener.generic == null || listener.generic == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType()))
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + listener.method + " failed", e instanceof InvocationTargetException ? e.getCause() : e);
				}
		// Always false, since events here can't be cancelled; Forge's post returns true when a
		// listener cancels the event.
		return false;
	}
}
