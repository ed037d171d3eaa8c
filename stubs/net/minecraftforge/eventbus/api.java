// Forge stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
public class api {
	public interface Event {}
	public static class IEventBus {
		Map<Method, List<Object>> listeners = new LinkedHashMap<>();
		public void register(Object target) {
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.trySetAccessible())
					listeners.computeIfAbsent(method, key -> new ArrayList<>()).add(target);
		}
		/**
		 * Listeners run in registration order, without priorities or cancellation, and a
		 * listener's exception is rethrown wrapped in IllegalStateException.
		 */
		public void post(Object event) {
			new LinkedHashMap<>(listeners).forEach((method, targets) -> targets.forEach(target -> {
				if (method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
			}));
		}
	}
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	public @interface SubscribeEvent {}
}
