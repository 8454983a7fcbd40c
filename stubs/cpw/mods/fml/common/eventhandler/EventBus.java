// Stand-in for Forge's EventBus.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<Object>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Forge's post returns whether the event was cancelled; this returns nothing.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : targets) {
			for (Method m : target.getClass().getMethods()) {
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
					m.invoke(target, event);
				}
			}
		}
	}
}
