// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal
{
	private final Mob mob;
	private double relX;
	private double relZ;
	private int lookTime;

	public RandomLookAroundGoal(Mob pMob)
	{
		this.mob = pMob;
	}

	@Override
	public boolean m_8036_()
	{
		return this.mob.f_19796_.m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_()
	{
		return this.lookTime >= 0;
	}

	@Override
	public void m_8056_()
	{
		double angle = Math.PI * 2 * this.mob.f_19796_.nextDouble();
		this.relX = Math.cos(angle);
		this.relZ = Math.sin(angle);
		this.lookTime = 20 + this.mob.f_19796_.m_188503_(20);
	}

	@Override
	public void m_8037_()
	{
		--this.lookTime;
		// This looks at foot height; the game aims at the mob's eye height.
		this.mob.m_21563_().setLookAt(this.mob.m_20185_() + this.relX, this.mob.m_20186_(), this.mob.m_20189_() + this.relZ);
	}
}
