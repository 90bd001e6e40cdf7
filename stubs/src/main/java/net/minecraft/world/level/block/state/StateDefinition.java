// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>>
{
	private final List<S> states = new ArrayList<>();

	private StateDefinition(O pOwner, List<Property<?>> pProperties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> pFactory)
	{
		// Every combination of property values, built up front so equal states are the same object.
		List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
		for (Property<?> property : pProperties)
		{
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
			{
				for (Comparable<?> value : property.getPossibleValues())
				{
					Map<Property<?>, Comparable<?>> values = new HashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> values : combinations)
		{
			S state = pFactory.apply(pOwner, values);
			state.siblings = byValues;
			byValues.put(values, state);
			states.add(state);
		}
	}

	public S m_61090_()
	{
		return states.get(0);
	}

	public static class Builder<O, S extends StateHolder<O, S>>
	{
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O pOwner)
		{
			owner = pOwner;
		}

		public Builder<O, S> m_61104_(Property<?>... pProperties)
		{
			// Adds without checks in this stub, while Minecraft's builder throws on a property
			// name added twice, an invalid name, or a property with fewer than two values.
			properties.addAll(Arrays.asList(pProperties));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> pFactory)
		{
			return new StateDefinition<>(owner, properties, pFactory);
		}
	}
}
