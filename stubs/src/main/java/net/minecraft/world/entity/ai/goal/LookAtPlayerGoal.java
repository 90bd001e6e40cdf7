// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal
{
	protected final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private final float probability;
	private LivingEntity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob pMob, Class<? extends LivingEntity> pLookAtType, float pLookDistance)
	{
		this(pMob, pLookAtType, pLookDistance, 0.02F);
	}

	public LookAtPlayerGoal(Mob pMob, Class<? extends LivingEntity> pLookAtType, float pLookDistance, float pProbability)
	{
		this.mob = pMob;
		this.lookAtType = pLookAtType;
		this.lookDistance = pLookDistance;
		this.probability = pProbability;
	}

	@Override
	public boolean m_8036_()
	{
		if (this.mob.f_19796_.m_188501_() >= this.probability)
		{
			return false;
		}
		// Minecraft takes the mob's current target first when it has one. Here only the nearest
		// entity of the type within range is looked for.
		this.lookAt = this.mob.f_19853_.getNearestEntity(this.lookAtType, this.mob, this.lookDistance, e -> true);
		return this.lookAt != null;
	}

	@Override
	public boolean m_8045_()
	{
		return this.lookAt.m_6084_() && this.mob.m_20280_(this.lookAt) <= this.lookDistance * this.lookDistance && this.lookTime > 0;
	}

	@Override
	public void m_8056_()
	{
		this.lookTime = this.m_183277_(40 + this.mob.f_19796_.m_188503_(40));
	}

	@Override
	public void m_8037_()
	{
		this.mob.m_21563_().m_24960_(this.lookAt, 10.0F, 40.0F);
		--this.lookTime;
	}
}
