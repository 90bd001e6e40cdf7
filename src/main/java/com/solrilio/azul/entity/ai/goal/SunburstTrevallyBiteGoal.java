/*
 * Bite skill for EntitySunburstTrevally on BasicAnimationSkillGoal timing. It starts animation
 * state 1 with stopMovingWhenStart set to false, and calls m_7327_ on a target still within
 * m_217066_ range. It then clears the target with m_6710_(null) and resets the state to 0 on stop.
 */
package com.solrilio.azul.entity.ai.goal;

import com.solrilio.azul.entity.living.EntitySunburstTrevally;

public class SunburstTrevallyBiteGoal extends BasicAnimationSkillGoal<EntitySunburstTrevally>
{
	public SunburstTrevallyBiteGoal(EntitySunburstTrevally mob) 
	{
		super(mob);
	}
	
	@Override
	public void m_8056_() 
	{
		super.m_8056_();
		this.mob.setAnimationState(1);
	}
	
	@Override
	public boolean stopMovingWhenStart()
	{
		return false;
	}

	@Override
	public boolean m_8036_()
	{
		return super.m_8036_() && this.mob.m_217066_(this.mob.m_5448_());
	}

	@Override
	public void performSkill() 
	{
		// Target and range are checked again at skill time rather than relying on m_8036_; a
		// target that has left range is not hit and stays set.
		if(this.mob.m_5448_() != null)
		{
			if(this.mob.m_217066_(this.mob.m_5448_()))
			{
				this.mob.m_7327_(this.mob.m_5448_());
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
		return 55;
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
