// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the last mob that hurt this one, once per hurt. */
public class HurtByTargetGoal extends Goal
{
	private final PathfinderMob mob;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob pMob, Class<?>... pToIgnoreDamage)
	{
		this.mob = pMob;
	}

	@Override
	public boolean m_8036_()
	{
		LivingEntity attacker = this.mob.m_21188_();
		return attacker != null && attacker.m_6084_() && this.mob.getLastHurtByMobTimestamp() != this.timestamp;
	}

	@Override
	public boolean m_8045_()
	{
		LivingEntity target = this.mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_()
	{
		this.mob.m_6710_(this.mob.m_21188_());
		this.timestamp = this.mob.getLastHurtByMobTimestamp();
	}

	@Override
	public void m_8041_()
	{
		this.mob.m_6710_(null);
	}
}
