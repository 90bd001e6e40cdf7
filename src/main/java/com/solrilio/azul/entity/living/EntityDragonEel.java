/*
 * Defines a water creature built on the shared Azul water-animal base and adds a melee attack goal
 * and a retaliation targeting goal. Each tick it runs the superclass logic, then the shared
 * fishFlopping helper, and only on the client updates two animation states from the synced
 * animation state and target.
 */
package com.solrilio.azul.entity.living;

import com.solrilio.azul.entity.AbstractAzulWaterAnimal;
import com.solrilio.azul.entity.AgeableWaterAnimal;
import com.solrilio.azul.item.AzulItems;
import com.solrilio.azul.misc.SmoothAnimationState;
import com.solrilio.azul.util.AzulUtil;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EntityDragonEel extends AbstractAzulWaterAnimal
{
	/**
	 * The idle and dash states are updated independently in the tick, so both can be active on the
	 * same tick.
	 */
	public final SmoothAnimationState idleAnimationState = new SmoothAnimationState();
	public final SmoothAnimationState dashAnimationState = new SmoothAnimationState();

	public EntityDragonEel(EntityType<? extends AgeableWaterAnimal> pEntityType, Level pLevel) 
	{
		super(pEntityType, pLevel);
	}
	
	public static AttributeSupplier.Builder createAttributes()
	{
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0D).m_22268_(Attributes.f_22281_, 2.0D).m_22268_(Attributes.f_22279_, 0.2F);
	}
	
	@Override
	protected void m_8099_() 
	{
		super.m_8099_();
		// Both goals are added at priority 0, on top of whatever goals super.m_8099_() registered.
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.0D, true));
		this.f_21346_.m_25352_(0, new HurtByTargetGoal(this));
	}
	
	@Override
	public void m_8119_() 
	{
		super.m_8119_();
		AzulUtil.fishFlopping(this);
		// Animation states exist only for rendering, so they are updated only when f_46443_ is
		// true.
		if(this.f_19853_.f_46443_)
		{
			// Idle plays only while getAnimationState() is 0. Dash plays whenever hasTarget() is
			// true, whatever the animation state.
			this.idleAnimationState.updateWhen(this.getAnimationState() == 0, this.f_19797_);
			this.dashAnimationState.updateWhen(this.hasTarget(), this.f_19797_);
		}
	}
	
	@Override
	public boolean canPickup() 
	{
		return true;
	}
	
	@Override
	public ItemStack m_28282_()
	{
		// Returns a fresh default stack of the registered bucket item on each call.
		return AzulItems.DRAGON_EEL_BUCKET.get().m_7968_();
	}
}
