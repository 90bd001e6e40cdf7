/*
 * Base for flying mobs that play timed, synced animations. Six synced values hold animation state,
 * a countdown, look and move permissions, a target flag and a skill flag. Each m_8119_ call
 * refreshes the target flag where f_46443_ is false, counts the tick down and, once a skill's
 * countdown is spent, calls onAnimationEnd and clears state and flag. The default goals ask
 * canLookAround and canMoveAround, so a running skill, a target or a cleared permission stops idle
 * looking and wandering.
 */
package com.solrilio.azul.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractAnimatableFlyingCreature extends AbstractFlyingCreature implements IAnimatable, IPosArray
{
    public static final EntityDataAccessor<Integer> ANIMATION_STATE = SynchedEntityData.m_135353_(AbstractAnimatableFlyingCreature.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> ANIMATION_TICK = SynchedEntityData.m_135353_(AbstractAnimatableFlyingCreature.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> CAN_LOOK = SynchedEntityData.m_135353_(AbstractAnimatableFlyingCreature.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> CAN_MOVE = SynchedEntityData.m_135353_(AbstractAnimatableFlyingCreature.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> HAS_TARGET = SynchedEntityData.m_135353_(AbstractAnimatableFlyingCreature.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> IS_USING_SKILL = SynchedEntityData.m_135353_(AbstractAnimatableFlyingCreature.class, EntityDataSerializers.f_135035_);
    
	/**
	 * Returned by getPosArray; nothing here assigns it, so it is null until a subclass or caller
	 * does.
	 */
	public Vec3[] posArray;
	
	public AbstractAnimatableFlyingCreature(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) 
	{
		super(pEntityType, pLevel);
        this.f_19811_ = true;
	}
	
	@Override
	protected void m_8097_()
	{
		// Starting values let a new mob look and move, with no target and no skill running.
		super.m_8097_();
        this.f_19804_.m_135372_(ANIMATION_STATE, 0);
        this.f_19804_.m_135372_(ANIMATION_TICK, 0);
        this.f_19804_.m_135372_(CAN_LOOK, true);
        this.f_19804_.m_135372_(CAN_MOVE, true);
        this.f_19804_.m_135372_(HAS_TARGET, false);
        this.f_19804_.m_135372_(IS_USING_SKILL, false);
	}
	
	@Override
	protected void m_8099_()
	{
        registerDefaultGoals();
	}
	
    public void registerDefaultGoals() 
    {
        // All five goals share priority 0; each of the four wrapped goals adds this creature's
        // gate to its own m_8036_ result.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(0, new WaterAvoidingRandomStrollGoal(this, 1.0D) 
        {
        	@Override
            public boolean m_8036_() 
            {
                return super.m_8036_() && AbstractAnimatableFlyingCreature.this.canMoveAround();
            }
        });
        this.f_21345_.m_25352_(0, new RandomLookAroundGoal(this) 
        {
        	@Override
            public boolean m_8036_() 
            {
                return super.m_8036_() && AbstractAnimatableFlyingCreature.this.canLookAround();
            }
        });
        this.f_21345_.m_25352_(0, new LookAtPlayerGoal(this, Player.class, 3.0F, 1.0F) 
        {
        	@Override
            public boolean m_8036_() 
            {
                return super.m_8036_() && AbstractAnimatableFlyingCreature.this.canLookAround();
            }
        });
        this.f_21345_.m_25352_(0, new LookAtPlayerGoal(this, Mob.class, 8.0F){
        	@Override
            public boolean m_8036_() 
            {
                return super.m_8036_() && AbstractAnimatableFlyingCreature.this.canLookAround();
            }
        });
    }
    
    @Override
    public void m_8119_()
    {
    	super.m_8119_();
        if (!this.f_19853_.f_46443_) 
        {
            // Set only where f_46443_ is false; hasTarget() reads the synced value everywhere.
            this.setHasTarget(this.m_5448_() != null && this.m_5448_().m_6084_());
        }
        // The countdown and end check are outside that test, so they run whatever f_46443_ is.
        if (this.getAnimationTick() > 0) 
        {
            this.setAnimationTick(this.getAnimationTick() - 1);
        }
        // Example: setAnimationTick(3) with the flag set; the first two calls leave 2 and 1, the
        // third leaves 0 and this branch fires in that same call. onAnimationEnd sees the state
        // before the reset; with the flag off the countdown just runs out.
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
        FlyingPathNavigation navigation = new FlyingPathNavigation(this, pLevel);
        navigation.m_26440_(false);
        navigation.m_7008_(true);
        navigation.m_26443_(true);
        return navigation;
    }
    
    /**
     * Empty hook called from m_8119_ with the finished animation state, for subclasses to
     * override.
     */
    public void onAnimationEnd(int animationState) 
    {
    	
    }
	
	@Override
    public void moveToTarget() 
    {
        // Both target helpers pass m_5448_() on with no null test, so a target must be set before
        // calling them.
        this.m_21573_().m_5624_(this.m_5448_(), 1);
    }
	
	@Override
    public void lookAtTarget() 
    {
        this.m_21563_().m_24960_(this.m_5448_(), 30, 30);
    }

	public boolean canLookAround() 
	{
		// isUsingSkill() counts a running countdown too, so looking stays blocked while the tick
		// is above zero even if the flag is clear.
		return this.canLook() && !this.isUsingSkill() && !this.hasTarget();
	}
	
	public boolean canMoveAround() 
	{
		// Also blocked while isFlying() holds, unlike the water-animal version.
		return this.canMove() && !this.isUsingSkill() && !this.hasTarget() && !this.isFlying();
	}
	
	@Override
	public void m_7378_(CompoundTag pCompound) 
	{
		super.m_7378_(pCompound);
        this.setUsingSkill(pCompound.m_128471_("isUsingSkill"));
        // CanLook and CanMove are set only when the m_128441_ check passes, so a tag without them
        // keeps the true defaults.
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
        // Writes isUsingSkill(), not the raw flag: a mob saved with tick 4 and flag false reloads
        // with the flag true, so onAnimationEnd fires when those 4 ticks run out.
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
		// True while the countdown is above zero or the flag is set; the end check in m_8119_
		// reads the raw flag instead.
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
		// True only when state equals the current animation state and isUsingSkill() holds.
		return this.getAnimationState() == state && this.isUsingSkill();
	}
}
