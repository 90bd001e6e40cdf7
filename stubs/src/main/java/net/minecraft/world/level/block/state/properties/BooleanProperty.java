// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean>
{
	public BooleanProperty(String pName)
	{
		super(pName, List.of(true, false));
	}
}
