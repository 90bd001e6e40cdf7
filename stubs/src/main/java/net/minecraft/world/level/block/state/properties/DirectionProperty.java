// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction>
{
	public DirectionProperty(String pName, List<Direction> pValues)
	{
		super(pName, pValues);
	}
}
