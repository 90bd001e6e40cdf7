// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal
{
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected final int interval;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob pMob, double pSpeedModifier, int pInterval)
	{
		this.mob = pMob;
		this.speedModifier = pSpeedModifier;
		this.interval = pInterval;
	}

	@Override
	public boolean m_8036_()
	{
		if (this.mob.f_19796_.m_188503_(this.m_183277_(this.interval)) != 0)
		{
			return false;
		}
		this.wanted = this.m_7037_();
		return this.wanted != null;
	}

	@Override
	public boolean m_8045_()
	{
		return !this.mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_()
	{
		this.mob.m_21573_().m_26519_(this.wanted.f_82479_, this.wanted.f_82480_, this.wanted.f_82481_, this.speedModifier);
	}

	@Override
	public void m_8041_()
	{
		this.mob.m_21573_().m_26573_();
	}

	/** A spot up to ten blocks away on the mob's own height. */
	@Nullable
	protected Vec3 m_7037_()
	{
		// This spot ignores the terrain and is never null. Each axis offset ranges from -10 to 10,
		// whereas Minecraft's search may find no spot and return null.
		return this.mob.m_20182_().m_82520_(this.mob.f_19796_.m_188503_(21) - 10, 0, this.mob.f_19796_.m_188503_(21) - 10);
	}
}
