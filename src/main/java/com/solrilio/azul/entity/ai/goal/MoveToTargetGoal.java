/*
 * Runs while canMove holds and m_5448_ is non-null and passes m_6084_. moveToTarget is called on
 * start and on every tick, and m_8041_ calls m_26573_ on the mob's m_21573_().
 */
package com.solrilio.azul.entity.ai.goal;

import com.solrilio.azul.entity.IAnimatable;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class MoveToTargetGoal<T extends Mob & IAnimatable> extends Goal
{
	private final T mob;
	
	public MoveToTargetGoal(T mob)
	{
		this.mob = mob;
	}
	
	@Override
	public boolean m_8036_()
	{
		return this.mob.canMove() && this.mob.m_5448_() != null && this.mob.m_5448_().m_6084_();
	}
	
	@Override
	public void m_8056_()
	{
		if(this.mob.m_5448_() != null)
		{
			this.mob.moveToTarget();
		}
	}
	
	@Override
	public void m_8037_()
	{
		if(this.mob.m_5448_() != null)
		{
			this.mob.moveToTarget();
		}
	}

	@Override
	public boolean m_183429_()
	{
		return true;
	}
	
	@Override
	public void m_8041_()
	{
		this.mob.m_21573_().m_26573_();
	}
}
