// Stand-in: generic type null is for plain events.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
public class IEventBus {
	private final Multimap<Class, Consumer> listeners = ArrayListMultimap.create();
	/**
	 * Event type is ignored here, unlike Forge.
	 */
	public <T> void addListener(Consumer<T> listener) { addGenericListener(null, listener); }
	public <T> void addGenericListener(Class genericType, Consumer<T> listener) { listeners.put(genericType, listener); }
	public void post(Class genericType, Object event) { listeners.get(genericType).forEach(listener -> listener.accept(event)); }
}
