// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus
{
	private record Listener(Class<?> type, Consumer<Event> call) {}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target)
	{
		// Takes only a Class here; Forge also accepts an instance and subscribes its non-static
		// methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
			{
				method.setAccessible(true);
				this.listeners.add(new Listener(method.getParameterTypes()[0], event ->
				{
					try
					{
						method.invoke(null, event);
					}
					catch (ReflectiveOperationException e)
					{
						throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}));
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener)
	{
		this.listeners.add(new Listener(type, (Consumer<Event>) listener));
	}

	@Override
	public boolean post(Event event)
	{
		for (Listener listener : List.copyOf(this.listeners))
		{
			if (listener.type().isInstance(event))
			{
				listener.call().accept(event);
			}
		}
		// Always false, with no cancelling, where Forge reports a cancelled event.
		return false;
	}
}
