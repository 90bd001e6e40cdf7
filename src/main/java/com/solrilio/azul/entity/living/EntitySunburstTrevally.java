/*
 * Defines an aggressive water creature that looks at, moves to and bites its target through three
 * priority-0 goals. On the client, the bite and dash animation states follow skill 1 and the
 * presence of a target. A saved counter also tracks how long the nearest player within 16 blocks
 * has stayed nearby, and when it reaches 2400 ticks the server makes that player the target if
 * none is set.
 */
package com.solrilio.azul.entity.living;

import com.solrilio.azul.entity.AbstractAzulWaterAnimal;
import com.solrilio.azul.entity.AgeableWaterAnimal;
import com.solrilio.azul.entity.ai.goal.LookAtTargetGoal;
import com.solrilio.azul.entity.ai.goal.MoveToTargetGoal;
import com.solrilio.azul.entity.ai.goal.SunburstTrevallyBiteGoal;
import com.solrilio.azul.misc.SmoothAnimationState;
import com.solrilio.azul.util.AzulUtil;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntitySunburstTrevally extends AbstractAzulWaterAnimal
{
	public final SmoothAnimationState biteAnimationState = new SmoothAnimationState();
	public final SmoothAnimationState dashAnimationState = new SmoothAnimationState();
	
	/**
	 * Counts ticks with a player nearby while no skill is in use. It is saved as "PlayerTick", so
	 * progress survives a reload.
	 */
	public int playerTick;
	
	public EntitySunburstTrevally(EntityType<? extends AgeableWaterAnimal> pEntityType, Level pLevel) 
	{
		super(pEntityType, pLevel);
	}
	
	public static AttributeSupplier.Builder createAttributes()
	{
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 40.0D).m_22268_(Attributes.f_22281_, 6.0D).m_22268_(Attributes.f_22279_, 0.2F);
	}
	
	@Override
	protected void m_8099_() 
	{
		super.m_8099_();
		this.f_21345_.m_25352_(0, new LookAtTargetGoal<>(this));
		this.f_21345_.m_25352_(0, new MoveToTargetGoal<>(this));
		this.f_21345_.m_25352_(0, new SunburstTrevallyBiteGoal(this));
	}
	
	@Override
	public void m_8119_() 
	{
		super.m_8119_();
		AzulUtil.fishFlopping(this);
		if(this.f_19853_.f_46443_)
		{
			this.biteAnimationState.updateWhen(this.isUsingSkill(1), this.f_19797_);
			this.dashAnimationState.updateWhen(this.hasTarget(), this.f_19797_);
		}
		
		// Finds the nearest player within 16 blocks of the entity's position and passes true as
		// the last argument.
		Player player = this.f_19853_.m_45924_(this.m_20185_(), this.m_20186_(), this.m_20189_(), 16, true);
		if(player != null)
		{
			// The counter pauses, without resetting, while any skill is in use.
			if(!this.isUsingSkill())
			{				
				this.playerTick++;
			}
			// 2400 ticks is two minutes at the standard 20 ticks per second. The counter resets to
			// 0 when it gets there, whether or not a target was set.
			if(this.playerTick >= 2400)
			{
				// Targets change only on the server and only when no target is set, so an existing
				// target is never replaced.
				if(this.m_5448_() == null && !this.f_19853_.f_46443_)
				{
					this.m_6710_(player);
				}
				this.playerTick = 0;
			}
		}
		else
		{
			// Losing every player from the 16-block range resets the count, so the 2400 ticks must
			// be continuous.
			this.playerTick = 0;
		}
	}
	
	@Override
	public void m_7380_(CompoundTag pCompound) 
	{
		super.m_7380_(pCompound);
		pCompound.m_128405_("PlayerTick", this.playerTick);
	}
	
	@Override
	public void m_7378_(CompoundTag pCompound) 
	{
		super.m_7378_(pCompound);
		this.playerTick = pCompound.m_128451_("PlayerTick");
	}
}
