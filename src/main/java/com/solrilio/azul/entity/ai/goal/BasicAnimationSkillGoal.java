package com.solrilio.azul.entity.ai.goal;

import com.solrilio.azul.entity.AbstractAnimatableWaterAnimal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * A skill that plays for getSkillUsingTime ticks, strikes once after getSkillWarmupTime ticks and
 * then waits getSkillUsingInterval ticks before it may start again.
 */
public abstract class BasicAnimationSkillGoal<T extends AbstractAnimatableWaterAnimal> extends Goal
{
	protected final T mob;
	protected int nextSkillTickCount;
	private int skillTick;

	public BasicAnimationSkillGoal(T mob)
	{
		this.mob = mob;
	}

	@Override
	public boolean m_8036_()
	{
		LivingEntity target = this.mob.m_5448_();
		return target != null && target.m_6084_() && !this.mob.isUsingSkill() && this.mob.f_19797_ >= this.nextSkillTickCount;
	}

	@Override
	public boolean m_8045_()
	{
		return this.skillTick < this.getSkillUsingTime();
	}

	@Override
	public boolean m_183429_()
	{
		return true;
	}

	@Override
	public void m_8056_()
	{
		// The mob's own tick counts the animation tick down and clears the skill flag.
		this.skillTick = 0;
		this.mob.setAnimationTick(this.getSkillUsingTime());
		this.mob.setUsingSkill(true);
		if(this.stopMovingWhenStart())
		{
			this.mob.m_21573_().m_26573_();
		}
	}

	@Override
	public void m_8037_()
	{
		if(++this.skillTick == this.getSkillWarmupTime())
		{
			this.performSkill();
		}
	}

	@Override
	public void m_8041_()
	{
		this.nextSkillTickCount = this.mob.f_19797_ + this.getSkillUsingInterval();
	}

	public boolean stopMovingWhenStart()
	{
		return true;
	}

	public void performSkill()
	{
	}

	public abstract int getSkillUsingTime();

	public abstract int getSkillWarmupTime();

	public abstract int getSkillUsingInterval();
}
