// Stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<IEventBus.Listener> {
	public void register(Class<?> subscriber) {
		for (var method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(event -> { if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event); });
	}
	public void post(Object event) throws Exception { for (var listener : this) listener.accept(event); }
	public interface Listener { void accept(Object event) throws Exception; }
}
