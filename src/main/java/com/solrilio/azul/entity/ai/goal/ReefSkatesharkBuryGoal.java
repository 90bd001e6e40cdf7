/*
 * Buries an EntityReefSkateshark on a SKATESHARK_BURIABLE block after a stretch with no target.
 * While buried, it takes m_21188_ as its target, or else a player found within 1.5 by m_45924_;
 * finding one zeroes noTargetTick, which ends the goal. m_8041_ then unburies the mob and starts
 * animation state 1 at tick 15 with setUsingSkill(true).
 */
package com.solrilio.azul.entity.ai.goal;

import com.solrilio.azul.entity.living.EntityReefSkateshark;
import com.solrilio.azul.misc.AzulTags;

import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ReefSkatesharkBuryGoal extends BasicAnimationSkillGoal<EntityReefSkateshark>
{
	/**
	 * Starts at 60 so the first check can pass at once. It grows by one per m_8036_ call with no
	 * target and resets to 0 when a target is found or the goal ends.
	 */
	public int noTargetTick = 60;
	
	public ReefSkatesharkBuryGoal(EntityReefSkateshark mob) 
	{
		super(mob);
	}
	
	@Override
	public void m_8056_()
	{
		super.m_8056_();
		this.mob.setBury(true);
		this.mob.m_146926_(0);
		this.mob.m_21573_().m_26573_();
		this.mob.m_246865_(new Vec3(0, -0.15F, 0));
	}
	
	@Override
	public boolean m_8036_()
	{
		if(this.mob.m_6162_() || this.mob.m_27593_())
		{
			return false;
		}
		// The count advances before the remaining tests, so it rises even on calls that then fail
		// them.
		if(this.mob.m_5448_() == null)
		{
			this.noTargetTick++;
		}
		return this.noTargetTick >= 60 && !this.mob.isUsingSkill() && this.mob.f_19797_ >= this.nextSkillTickCount && this.mob.f_19853_.m_8055_(this.mob.m_20183_().m_7495_()).m_204336_(AzulTags.AzulBlocks.SKATESHARK_BURIABLE);
	}

	@Override
	public boolean m_8045_()
	{
		return this.noTargetTick >= 60 && this.mob.f_19853_.m_8055_(this.mob.m_20183_().m_7495_()).m_204336_(AzulTags.AzulBlocks.SKATESHARK_BURIABLE);
	}
	
	@Override
	public boolean m_183429_()
	{
		return true;
	}
	
	@Override
	public void m_8037_() 
	{
		super.m_8037_();
		LivingEntity target = null;
		Player player = this.mob.f_19853_.m_45924_(this.mob.m_20185_(), this.mob.m_20186_(), this.mob.m_20189_(), 1.5, true);
		if(this.mob.m_21188_() != null)
		{
			target = this.mob.m_21188_();
		}
		else if(player != null)
		{
			target = player;
		}
		
		if(target != null)
		{
			this.noTargetTick = 0;
			if(EntitySelector.f_20406_.test(target))
			{
				this.mob.m_6710_(target);
			}
		}
	}
	
	@Override
	public void m_8041_()
	{
		super.m_8041_();
		this.noTargetTick = 0;
		this.mob.setBury(false);
		this.mob.setAnimationState(1);
		this.mob.setAnimationTick(15);
		this.mob.setUsingSkill(true);
	}

	@Override
	public int getSkillUsingTime() 
	{
		return 40;
	}

	@Override
	public int getSkillWarmupTime()
	{
		return 1;
	}

	@Override
	public int getSkillUsingInterval() 
	{
		return 100;
	}
}
