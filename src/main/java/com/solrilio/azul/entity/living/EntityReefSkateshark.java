/*
 * Defines a ray-like water creature that can bury itself, with the buried flag kept in synced
 * entity data and saved to the compound tag. While buried, it refuses breeding food, does not
 * start its breed goal, reports that it cannot move around, and drops the calls of three
 * superclass overrides. Its goals for burying, biting and breeding are all added at priority 0. On
 * the client each tick selects among five animation states from the buried flag, the skill in use,
 * the animation state and m_20069_(). When it breeds, it places a waterlogged purse block at its
 * own position.
 */
package com.solrilio.azul.entity.living;

import com.solrilio.azul.block.AzulBlocks;
import com.solrilio.azul.block.PurseBlock;
import com.solrilio.azul.entity.AbstractAzulWaterAnimal;
import com.solrilio.azul.entity.AgeableWaterAnimal;
import com.solrilio.azul.entity.ai.goal.FishBreedGoal;
import com.solrilio.azul.entity.ai.goal.ReefSkatesharkBiteGoal;
import com.solrilio.azul.entity.ai.goal.ReefSkatesharkBuryGoal;
import com.solrilio.azul.item.AzulItems;
import com.solrilio.azul.misc.SmoothAnimationState;
import com.solrilio.azul.util.AzulUtil;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EntityReefSkateshark extends AbstractAzulWaterAnimal
{
	/**
	 * Defaults to false in m_8097_, and setBury and isBury are the only accessors shown.
	 */
	public static final EntityDataAccessor<Boolean> IS_BURY = SynchedEntityData.m_135353_(EntityReefSkateshark.class, EntityDataSerializers.f_135035_);
	/**
	 * Each state is updated on the client in m_8119_ from its own condition.
	 */
	public final SmoothAnimationState idleAnimationState = new SmoothAnimationState();
	public final SmoothAnimationState buryAnimationState = new SmoothAnimationState();
	public final SmoothAnimationState emergeAnimationState = new SmoothAnimationState();
	public final SmoothAnimationState biteAnimationState = new SmoothAnimationState();
	public final SmoothAnimationState flopAnimationState = new SmoothAnimationState();

	public EntityReefSkateshark(EntityType<? extends AgeableWaterAnimal> pEntityType, Level pLevel) 
	{
		super(pEntityType, pLevel);
	}

	public static AttributeSupplier.Builder createAttributes()
	{
		// Health 15, damage value 3 and a slow 0.1 speed value are added on top of the
		// AbstractFish defaults.
		return AbstractFish.m_27495_().m_22268_(Attributes.f_22276_, 15.0D).m_22268_(Attributes.f_22281_, 3.0D).m_22268_(Attributes.f_22279_, 0.1F);
	}
	
	@Override
	protected void m_8097_()
	{
		super.m_8097_();
		this.f_19804_.m_135372_(IS_BURY, false);
	}
	
	@Override
	protected void m_8099_()
	{
		super.m_8099_();
		// The anonymous subclass keeps the normal breed start check and adds one condition: the
		// goal cannot start while the creature is buried.
		this.f_21345_.m_25352_(0, new FishBreedGoal(this, 1.0D)
		{
			@Override
			public boolean m_8036_()
			{
				return super.m_8036_() && !EntityReefSkateshark.this.isBury();
			}
		});
		this.f_21345_.m_25352_(0, new ReefSkatesharkBuryGoal(this));
		this.f_21345_.m_25352_(0, new ReefSkatesharkBiteGoal(this));
	}
	
	@Override
	public void m_8119_() 
	{
		super.m_8119_();
		// m_6210_ runs every tick, ahead of the m_6162_ check that also picks the size in m_6972_.
		this.m_6210_();
		// Unlike the other creatures here, fishFlopping runs only when m_6162_() is true.
		if(this.m_6162_())
		{
			AzulUtil.fishFlopping(this);
		}
		if(this.f_19853_.f_46443_)
		{
			// Idle and flop split on m_20069_(): with animation state 0, idle plays when it is
			// true and flop when it is false, so exactly one of them is active.
			this.idleAnimationState.updateWhen(this.getAnimationState() == 0 && this.m_20069_(), this.f_19797_);
			this.flopAnimationState.updateWhen(this.getAnimationState() == 0 && !this.m_20069_(), this.f_19797_);
			this.buryAnimationState.updateWhen(this.isBury(), this.f_19797_);
			// Skill 1 drives the emerge animation and skill 2 drives the bite.
			this.emergeAnimationState.updateWhen(this.isUsingSkill(1), this.f_19797_);
			this.biteAnimationState.updateWhen(this.isUsingSkill(2), this.f_19797_);
		}
	}
	
	@Override
	public boolean canMoveAround()
	{
		// Adds the buried check to whatever the superclass allows, so a buried creature reports
		// false even when the superclass would return true.
		return super.canMoveAround() && !this.isBury();
	}
	
	@Override
    public void m_147240_(double pStrength, double pX, double pZ)
	{
    	// While buried, the call is dropped and the superclass handling never runs. m_5997_ and
    	// m_7334_ below follow the same rule.
    	if(!this.isBury())
    	{
    		super.m_147240_(pStrength, pX, pZ);
    	}
    }
	
	@Override
	public void m_5997_(double pX, double pY, double pZ)
	{
		if(!this.isBury())
		{
			super.m_5997_(pX, pY, pZ);
		}
	}
	
	@Override
	public void m_7334_(Entity pEntity)
	{
		if(!this.isBury())
		{
			super.m_7334_(pEntity);
		}
	}
	
	@Override
	public void m_7380_(CompoundTag pCompound) 
	{
		super.m_7380_(pCompound);
		// Saved under "isBury" and restored through setBury, so the synced flag survives a reload.
		pCompound.m_128379_("isBury", this.isBury());
	}
	
	@Override
	public void m_7378_(CompoundTag pCompound) 
	{
		super.m_7378_(pCompound);
		this.setBury(pCompound.m_128471_("isBury"));
	}
	
	public void setBury(boolean value)
	{
		this.f_19804_.m_135381_(IS_BURY, value);
	}
	
	public boolean isBury() 
	{
		return this.f_19804_.m_135370_(IS_BURY);
	}
	
	@Override
	public ItemStack m_28282_()
	{
		return AzulItems.REEF_SKATESHARK_PUP_BUCKET.get().m_7968_();
	}
	
	@Override
	public boolean m_6898_(ItemStack pStack)
	{
		// A buried creature accepts no item. Otherwise only a stack matching RAW_GEMCHOVIE counts.
		if(this.isBury())
		{
			return false;
		}
		else
		{
			return pStack.m_150930_(AzulItems.RAW_GEMCHOVIE.get());
		}
	}
	
	@Override
	protected Component m_5677_()
	{
		// When m_6162_() is true, the translation key for the pup name replaces the default name.
		return this.m_6162_() ? Component.m_237115_("entity.azul.reef_skateshark_pup") : super.m_5677_();
	}
	
	@Override
	public EntityDimensions m_6972_(Pose pPose)
	{
		// When m_6162_() is true, the box is 6.75/12 = 0.5625 wide and 2.25/12 = 0.1875 high.
		// Otherwise the pose-based size from the superclass applies.
		return this.m_6162_() ? EntityDimensions.m_20395_(6.75F / 12.0F, 2.25F / 12.0F) : super.m_6972_(pPose);
	}
	
	@Override
	public boolean hasBaby()
	{
		// Always returns true for this creature.
		return true;
	}
	
	@Override
	public void m_27563_(ServerLevel pLevel, Animal pMate)
	{
		// Passes both parents to m_277117_, then places a waterlogged REEF_SKATESHARK_PURSE block
		// at this entity's block position, replacing whatever block was there.
		m_277117_(pLevel, pMate, this);
		this.f_19853_.m_46597_(this.m_20183_(), AzulBlocks.REEF_SKATESHARK_PURSE.get().m_49966_().m_61124_(PurseBlock.WATERLOGGED, true));
	}
}
