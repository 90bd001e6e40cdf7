// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** Keeps a mob that cannot swim up at the water's surface. */
public class FloatGoal extends Goal
{
	private final Mob mob;

	public FloatGoal(Mob pMob)
	{
		this.mob = pMob;
	}

	@Override
	public boolean m_8036_()
	{
		return this.mob.m_20069_();
	}

	@Override
	public boolean m_183429_()
	{
		return true;
	}

	@Override
	public void m_8037_()
	{
		if (this.mob.f_19796_.m_188501_() < 0.8F)
		{
			this.mob.m_246865_(new Vec3(0, 0.04, 0));
		}
	}
}
