// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal
{
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen)
	{
		this.mob = pMob;
		this.speedModifier = pSpeedModifier;
		this.followingTargetEvenIfNotSeen = pFollowingTargetEvenIfNotSeen;
	}

	@Override
	public boolean m_8036_()
	{
		LivingEntity target = this.mob.m_5448_();
		// Any live target starts this goal. Minecraft checks only every 20 ticks and also needs a
		// path to the target or the target within reach.
		return target != null && target.m_6084_();
	}

	@Override
	public boolean m_8045_()
	{
		// The stand-in has no line of sight, so a target not followed unseen is followed while near.
		LivingEntity target = this.mob.m_5448_();
		return target != null && target.m_6084_() && (this.followingTargetEvenIfNotSeen || !this.mob.m_21573_().m_26571_());
	}

	@Override
	public void m_8056_()
	{
		this.mob.m_21573_().m_5624_(this.mob.m_5448_(), this.speedModifier);
		this.ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_()
	{
		this.mob.m_21573_().m_26573_();
	}

	@Override
	public boolean m_183429_()
	{
		return true;
	}

	@Override
	public void m_8037_()
	{
		LivingEntity target = this.mob.m_5448_();
		if (target == null)
		{
			return;
		}
		this.mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
		// The navigation is re-aimed at the target every tick here, while Minecraft waits a delay
		// before it repaths.
		this.mob.m_21573_().m_5624_(target, this.speedModifier);
		this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
		if (this.ticksUntilNextAttack <= 0 && this.mob.m_217066_(target))
		{
			this.ticksUntilNextAttack = this.m_183277_(20);
			this.mob.m_7327_(target);
		}
	}
}
