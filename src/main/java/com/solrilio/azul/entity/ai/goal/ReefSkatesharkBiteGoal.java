/*
 * Bite skill for EntityReefSkateshark on BasicAnimationSkillGoal timing. Start sets animation
 * state 2, and the skill calls m_7327_ on a target within m_217066_ range, runs away from it and
 * then clears it. m_8041_ resets the state to 0.
 */
package com.solrilio.azul.entity.ai.goal;

import com.solrilio.azul.entity.living.EntityReefSkateshark;
import com.solrilio.azul.util.AzulUtil;

public class ReefSkatesharkBiteGoal extends BasicAnimationSkillGoal<EntityReefSkateshark>
{
	public ReefSkatesharkBiteGoal(EntityReefSkateshark mob)
	{
		super(mob);
	}
	
	@Override
	public void m_8056_() 
	{
		super.m_8056_();
		this.mob.setAnimationState(2);
	}
	
	@Override
	public boolean m_8036_()
	{
		if(this.mob.m_6162_())
		{
			return false;
		}
		// m_8036_ returns false for any m_6162_ mob; super.m_8036_() runs first, so m_217066_ is
		// reached only when it passes.
		return super.m_8036_() && this.mob.m_217066_(this.mob.m_5448_());
	}

	@Override
	public void performSkill() 
	{
		if(this.mob.m_5448_() != null)
		{
			if(this.mob.m_217066_(this.mob.m_5448_()))
			{
				this.mob.m_7327_(this.mob.m_5448_());
				AzulUtil.runAway(this.mob, this.mob.m_5448_().m_20182_());
				this.mob.m_6710_(null);
			}
		}
	}
	
	@Override
	public void m_8041_()
	{
		super.m_8041_();
		this.mob.setAnimationState(0);
	}

	@Override
	public int getSkillUsingTime()
	{
		return 10;
	}

	@Override
	public int getSkillWarmupTime() 
	{
		return 5;
	}

	@Override
	public int getSkillUsingInterval()
	{
		return 20;
	}
}
