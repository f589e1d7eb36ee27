// Stand-in. An event goes to each @SubscribeEvent method of the registered classes and objects that takes it.
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (java.lang.reflect.Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
	}
}
