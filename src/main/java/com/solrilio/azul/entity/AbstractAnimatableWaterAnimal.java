/*
 * Water-bound counterpart of the flying base, built on AgeableWaterAnimal: the same six synced
 * values, countdown, end-of-skill callback, gates and save format, with a
 * WaterBoundPathNavigation. It registers no goals itself, so canLookAround and canMoveAround only
 * take effect where subclasses use them.
 */
package com.solrilio.azul.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractAnimatableWaterAnimal extends AgeableWaterAnimal implements IAnimatable, IPosArray
{
    public static final EntityDataAccessor<Integer> ANIMATION_STATE = SynchedEntityData.m_135353_(AbstractAnimatableWaterAnimal.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> ANIMATION_TICK = SynchedEntityData.m_135353_(AbstractAnimatableWaterAnimal.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> CAN_LOOK = SynchedEntityData.m_135353_(AbstractAnimatableWaterAnimal.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> CAN_MOVE = SynchedEntityData.m_135353_(AbstractAnimatableWaterAnimal.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> HAS_TARGET = SynchedEntityData.m_135353_(AbstractAnimatableWaterAnimal.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> IS_USING_SKILL = SynchedEntityData.m_135353_(AbstractAnimatableWaterAnimal.class, EntityDataSerializers.f_135035_);
    
    /**
     * Read through getPosArray; left null here until something assigns it.
     */
    public Vec3[] posArray;
    
	public AbstractAnimatableWaterAnimal(EntityType<? extends AgeableWaterAnimal> pEntityType, Level pLevel) 
	{
		super(pEntityType, pLevel);
        this.f_19811_ = true;
	}
	
	@Override
	protected void m_8097_() 
	{
		// super first, then the six starting values: state 0, tick 0, look and move on, no target,
		// no skill.
		super.m_8097_();
        this.f_19804_.m_135372_(ANIMATION_STATE, 0);
        this.f_19804_.m_135372_(ANIMATION_TICK, 0);
        this.f_19804_.m_135372_(CAN_LOOK, true);
        this.f_19804_.m_135372_(CAN_MOVE, true);
        this.f_19804_.m_135372_(HAS_TARGET, false);
        this.f_19804_.m_135372_(IS_USING_SKILL, false);
	}
    
    @Override
    public void m_8119_() 
    {
    	super.m_8119_();
        if (!this.f_19853_.f_46443_) 
        {
            // True only when m_5448_() is non-null and its m_6084_() holds; computed only where
            // f_46443_ is false.
            this.setHasTarget(this.m_5448_() != null && this.m_5448_().m_6084_());
        }
        if (this.getAnimationTick() > 0) 
        {
            this.setAnimationTick(this.getAnimationTick() - 1);
        }
        // Runs after the decrement, so a tick of 1 with the flag set becomes 0 and ends the skill
        // in the same call; the state is handed to onAnimationEnd before it is reset to 0.
        if (this.f_19804_.m_135370_(IS_USING_SKILL) && this.getAnimationTick() <= 0) 
        {
            this.onAnimationEnd(this.getAnimationState());
            this.setAnimationState(0);
            this.setUsingSkill(false);
        }
    }
    
    @Override
    protected PathNavigation m_6037_(Level pLevel) 
    {
    	// A new navigation for each call, bound to this mob and pLevel.
    	return new WaterBoundPathNavigation(this, pLevel);
    }
    
    /**
     * Does nothing here; subclasses override it to react to the animation state that just ended.
     */
    public void onAnimationEnd(int animationState) 
    {
    	
    }
	
	@Override
    public void moveToTarget() 
    {
        // Needs m_5448_() to be non-null, as neither helper tests it.
        this.m_21573_().m_5624_(this.m_5448_(), 1);
    }
	
	@Override
    public void lookAtTarget() 
    {
        this.m_21563_().m_24960_(this.m_5448_(), 30, 30);
    }

	public boolean canLookAround() 
	{
		return this.canLook() && !this.isUsingSkill() && !this.hasTarget();
	}
	
	public boolean canMoveAround() 
	{
		// No isFlying() test here; a running skill or countdown, a target or CanMove false each
		// block movement.
		return this.canMove() && !this.isUsingSkill() && !this.hasTarget();
	}
	
	@Override
	public void m_7378_(CompoundTag pCompound) 
	{
		super.m_7378_(pCompound);
        // The skill flag is restored first; CanLook and CanMove change only when the m_128441_
        // check finds them, else they keep the true defaults.
        this.setUsingSkill(pCompound.m_128471_("isUsingSkill"));
        if (pCompound.m_128441_("CanLook")) 
        {
            this.setCanLook(pCompound.m_128471_("CanLook"));
        }
        if (pCompound.m_128441_("CanMove")) 
        {
            this.setCanMove(pCompound.m_128471_("CanMove"));
        }
        this.setAnimationTick(pCompound.m_128451_("AnimationTick"));
        this.setAnimationState(pCompound.m_128451_("AnimationState"));
	}

	@Override
	public void m_7380_(CompoundTag pCompound) 
	{
		super.m_7380_(pCompound);
        // Saves isUsingSkill(), which is also true during a countdown, so a reload with a nonzero
        // tick comes back with the flag set and the end callback will fire.
        pCompound.m_128379_("isUsingSkill", this.isUsingSkill());
        pCompound.m_128379_("CanLook", this.canLook());
        pCompound.m_128379_("CanMove", this.canMove());
        pCompound.m_128405_("AnimationTick", this.getAnimationTick());
        pCompound.m_128405_("AnimationState", this.getAnimationState());
	}

	@Override
	public Vec3[] getPosArray() 
	{
		return this.posArray;
	}
	
	public void setHasTarget(boolean value) 
	{
		this.f_19804_.m_135381_(HAS_TARGET, value);
	}
	
	public boolean hasTarget()
	{
		return this.f_19804_.m_135370_(HAS_TARGET);
	}
	
	@Override
	public void setUsingSkill(boolean value) 
	{
		this.f_19804_.m_135381_(IS_USING_SKILL, value);
	}
	
	@Override
	public boolean isUsingSkill() 
	{
		// Example: tick 0 and flag true gives true; tick 2 and flag false also gives true, but
		// m_8119_ will not call onAnimationEnd for it.
		return this.getAnimationTick() > 0 || this.f_19804_.m_135370_(IS_USING_SKILL);
	}
	
	public void setCanLook(boolean value) 
	{
		this.f_19804_.m_135381_(CAN_LOOK, value);
	}

	@Override
	public boolean canLook() 
	{
		return this.f_19804_.m_135370_(CAN_LOOK);
	}
	
	@Override
	public void setCanMove(boolean value)
	{
		this.f_19804_.m_135381_(CAN_MOVE, value);
	}

	@Override
	public boolean canMove()
	{
		return this.f_19804_.m_135370_(CAN_MOVE);
	}

	@Override
	public void setAnimationTick(int value)
	{
		this.f_19804_.m_135381_(ANIMATION_TICK, value);
	}
	
	@Override
	public int getAnimationTick()
	{
		return this.f_19804_.m_135370_(ANIMATION_TICK);
	}
	
	public void setAnimationState(int value)
	{
		this.f_19804_.m_135381_(ANIMATION_STATE, value);
	}
	
	public int getAnimationState()
	{
		return this.f_19804_.m_135370_(ANIMATION_STATE);
	}
	
	public boolean isUsingSkill(int state) 
	{
		// Lets a caller ask whether a given animation state is the one running; false once the
		// countdown ends and the flag clears.
		return this.getAnimationState() == state && this.isUsingSkill();
	}
}
