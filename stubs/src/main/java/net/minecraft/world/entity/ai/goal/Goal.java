// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal
{
	public abstract boolean m_8036_();

	public boolean m_8045_()
	{
		return this.m_8036_();
	}

	public void m_8056_()
	{
	}

	public void m_8041_()
	{
	}

	public void m_8037_()
	{
	}

	public boolean m_183429_()
	{
		return false;
	}

	/** Goals that do not tick every tick tick every other one, so their delays are halved. */
	protected int m_183277_(int pTicks)
	{
		return this.m_183429_() ? pTicks : (pTicks + 1) / 2;
	}
}
