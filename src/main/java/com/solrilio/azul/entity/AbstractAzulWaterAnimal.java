/*
 * Base for bucketable water mobs: it swaps in smooth swimming controls, adds target and wander
 * goals, applies its own damped movement in water, and tracks a synced FROM_BUCKET flag. Bucket
 * capture goes through m_6071_ only when canPickup() allows it. m_6872_ and m_142278_ copy state
 * into and out of the bucket item's tag in matching order, so what m_7380_ writes is what m_7378_
 * later reads. Wandering also stops while m_27593_() is true, through canMoveAround().
 */
package com.solrilio.azul.entity;

import com.solrilio.azul.entity.ai.goal.LookAtTargetGoal;
import com.solrilio.azul.entity.ai.goal.MoveToTargetGoal;
import com.solrilio.azul.util.AzulUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.control.SmoothSwimmingLookControl;
import net.minecraft.world.entity.ai.control.SmoothSwimmingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.Bucketable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractAzulWaterAnimal extends AbstractAnimatableWaterAnimal implements IAzulMob, Bucketable
{
	/**
	 * Synced flag that m_8097_ starts at false; m_27487_ reads it and m_27497_ writes it.
	 */
	public static final EntityDataAccessor<Boolean> FROM_BUCKET = SynchedEntityData.m_135353_(AbstractAzulWaterAnimal.class, EntityDataSerializers.f_135035_);
	
	public AbstractAzulWaterAnimal(EntityType<? extends AgeableWaterAnimal> pEntityType, Level pLevel) 
	{
		super(pEntityType, pLevel);
		this.f_21342_ = new SmoothSwimmingMoveControl(this, 85, 10, 0.5F, 0.1F, false);
		this.f_21365_ = new SmoothSwimmingLookControl(this, 10);
	}
	
	@Override
	protected void m_8097_()
	{
		super.m_8097_();
		this.f_19804_.m_135372_(FROM_BUCKET, false);
	}
	
	@Override
	protected void m_8099_() 
	{
		this.f_21345_.m_25352_(0, new MoveToTargetGoal<>(this));
		this.f_21345_.m_25352_(0, new LookAtTargetGoal<>(this));
		this.f_21345_.m_25352_(0, new RandomSwimmingGoal(this, 1.0D, 10) 
		{
			@Override
			public boolean m_8036_()
			{
				return super.m_8036_() && AbstractAzulWaterAnimal.this.canMoveAround();
			}
			
			@Override
			protected Vec3 m_7037_() 
			{
				// Swim destinations are accepted by a predicate matching Blocks.f_49990_ through
				// m_60713_.
				return AzulUtil.generateNewTarget(AbstractAzulWaterAnimal.this, t -> t.m_60713_(Blocks.f_49990_));
			}
		});
	}

	@Override
	public int m_5792_() 
	{
		return 100;
	}
	
	public static boolean checkFishSpawnRules(EntityType<? extends AbstractAzulWaterAnimal> pType, ServerLevelAccessor pServerLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) 
	{
		// All three checks must pass, and evaluation stops at the first false: a fluid-tag test at
		// pPos.m_7495_(), then a block match at pPos.m_7494_() and at pPos.m_6630_(2).
		return pServerLevel.m_6425_(pPos.m_7495_()).m_205070_(FluidTags.f_13131_) && pServerLevel.m_8055_(pPos.m_7494_()).m_60713_(Blocks.f_49990_) && pServerLevel.m_8055_(pPos.m_6630_(2)).m_60713_(Blocks.f_49990_);
	}

	@Override
	public void m_7023_(Vec3 pTravelVector)
	{
		if (this.m_21515_() && this.m_20069_()) 
		{
			this.m_19920_(this.m_6113_(), pTravelVector);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			// After each move the motion is rescaled by 0.9, so with no new input a motion of
			// length 1.0 drops to 0.81 after two ticks; outside this branch the parent's m_7023_
			// handles movement.
			this.m_20256_(this.m_20184_().m_82490_(0.9F));
		} 
		else 
		{
			super.m_7023_(pTravelVector);
		}
	}
	
    public boolean hasBaby() 
    {
    	return false;
    }
    
	@Override
	public ItemStack m_28282_() 
	{
		return ItemStack.f_41583_;
	}
	
	@Override
	public InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
		if(canPickup())
		{
	        // When canPickup() is true, the Bucketable result is used if present and the parent's
	        // result otherwise.
	        return Bucketable.m_148828_(pPlayer, pHand, this).orElse(super.m_6071_(pPlayer, pHand));
		}
		return super.m_6071_(pPlayer, pHand);
	}
	
	@Override
	public void m_6872_(ItemStack pStack)
	{
		Bucketable.m_148822_(this, pStack);
		// Bucketable.m_148822_ runs first, then this mob's own m_7380_ writes into the stack's
		// m_41784_ tag, so the item carries the same fields that m_142278_ later hands to m_7378_.
		this.m_7380_(pStack.m_41784_());
	}
	
	@Override
	public void m_142278_(CompoundTag pTag) 
	{
		Bucketable.m_148825_(this, pTag);
		this.m_7378_(pTag);
	}

	@Override
	public boolean m_27487_() 
	{
		return this.f_19804_.m_135370_(FROM_BUCKET);
	}

	@Override
	public void m_27497_(boolean pFromBucket) 
	{
		this.f_19804_.m_135381_(FROM_BUCKET, pFromBucket); 
	}

	@Override
	public SoundEvent m_142623_() 
	{
		return SoundEvents.f_11782_;
	}

	public boolean canPickup()
	{
		return this.m_6162_();
	}
	
	@Override
	public boolean canMoveAround()
	{
		return super.canMoveAround() && !this.m_27593_();
	}
}
