/*
 * Stand-in for Forge's event bus: hands each posted event to every listener, in the order they
 * were added.
 */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {

		public final List<Consumer<Object>> listeners = new ArrayList<>();

		public void post(Object event) {
			for (Consumer<Object> listener : listeners) {
				listener.accept(event);
			}
		}
	}
}
