// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.level.material;

public class Fluid
{
	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_()
	{
		return defaultState;
	}

	public boolean isSource()
	{
		return false;
	}
}
