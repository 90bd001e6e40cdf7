// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>>
{
	private final String name;
	private final List<T> values;

	protected Property(String pName, List<T> pValues)
	{
		name = pName;
		values = pValues;
	}

	public String getName()
	{
		return name;
	}

	public List<T> getPossibleValues()
	{
		return values;
	}
}
