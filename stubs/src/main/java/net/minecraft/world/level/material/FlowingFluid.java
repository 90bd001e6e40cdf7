// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid
{
	private final FlowingFluid source;

	// A null source makes this fluid its own source.
	public FlowingFluid(FlowingFluid pSource)
	{
		source = pSource == null ? this : pSource;
	}

	public FluidState m_76068_(boolean pFalling)
	{
		return source.m_76145_();
	}

	@Override
	public boolean isSource()
	{
		return source == this;
	}
}
