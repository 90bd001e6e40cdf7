/*
 * Runs while the mob reports canLook and its m_5448_ target is non-null and passes m_6084_,
 * calling lookAtTarget on start and on every tick.
 */
package com.solrilio.azul.entity.ai.goal;

import com.solrilio.azul.entity.IAnimatable;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class LookAtTargetGoal<T extends Mob & IAnimatable> extends Goal
{
	private final T mob;
	
	public LookAtTargetGoal(T mob)
	{
		this.mob = mob;
	}
	
	@Override
	public boolean m_8036_()
	{
		return this.mob.canLook() && this.mob.m_5448_() != null && this.mob.m_5448_().m_6084_();
	}
	
	@Override
	public void m_8056_()
	{
		// m_5448_ is read again here rather than kept from m_8036_, so a target cleared in between
		// skips the call.
		if(this.mob.m_5448_() != null)
		{
			this.mob.lookAtTarget();
		}
	}
	
	@Override
	public void m_8037_()
	{
		if(this.mob.m_5448_() != null)
		{
			this.mob.lookAtTarget();
		}
	}

	@Override
	public boolean m_183429_()
	{
		return true;
	}
}
