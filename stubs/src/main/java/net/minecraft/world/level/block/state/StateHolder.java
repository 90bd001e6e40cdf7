// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S>
{
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	// Every state of the same definition, by its values; filled by StateDefinition.
	Map<Map<Property<?>, Comparable<?>>, S> siblings;

	protected StateHolder(O pOwner, Map<Property<?>, Comparable<?>> pValues)
	{
		owner = pOwner;
		values = pValues;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> pProperty)
	{
		return (T) values.get(pProperty);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> pProperty, V pValue)
	{
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(pProperty, pValue);
		S state = siblings.get(wanted);
		if (state == null)
		{
			throw new IllegalArgumentException("Cannot set " + pProperty.getName() + " to " + pValue + " on " + owner);
		}
		return state;
	}
}
