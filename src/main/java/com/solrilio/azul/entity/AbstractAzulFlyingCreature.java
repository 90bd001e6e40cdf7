/*
 * Gives a flying mob its own look and move controls, goals for reaching a target, facing it and
 * wandering, and a roll angle recomputed from its motion each tick. The constructor swaps in
 * AzulFlyingLookControl and AzulFlyingMoveControl after the parent constructor has run. m_8099_
 * adds the goals after the parent's m_8099_. m_8119_ updates rollAngle after the parent's tick, so
 * it reads the motion that tick leaves behind. getRollAngle only reads the field.
 */
package com.solrilio.azul.entity;

import com.solrilio.azul.entity.ai.control.AzulFlyingLookControl;
import com.solrilio.azul.entity.ai.control.AzulFlyingMoveControl;
import com.solrilio.azul.entity.ai.goal.LookAtTargetGoal;
import com.solrilio.azul.entity.ai.goal.MoveToTargetGoal;
import com.solrilio.azul.util.AzulUtil;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractAzulFlyingCreature extends AbstractAnimatableFlyingCreature implements IAzulMob
{
	private float rollAngle = 0.0F;

	public AbstractAzulFlyingCreature(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) 
	{
		super(pEntityType, pLevel);
		this.f_21365_ = new AzulFlyingLookControl(this, 10);
		this.f_21342_ = new AzulFlyingMoveControl(this, 85, 0.5F);
	}
	
	@Override
	protected void m_8099_() 
	{
		super.m_8099_();
		this.f_21345_.m_25352_(0, new MoveToTargetGoal<>(this));
		this.f_21345_.m_25352_(0, new LookAtTargetGoal<>(this));
		this.f_21345_.m_25352_(0, new WaterAvoidingRandomFlyingGoal(this, 1.0D) 
		{
			@Override
			public boolean m_8036_() 
			{
				// Wandering applies only while isFlying() is true and, as canMoveAround() asks on
				// the ground, no skill runs and no target is held, in addition to the parent's own
				// start condition.
				return super.m_8036_() && AbstractAzulFlyingCreature.this.isFlying() && !AbstractAzulFlyingCreature.this.isUsingSkill() && !AbstractAzulFlyingCreature.this.hasTarget();
			}
			
			@Override
			protected Vec3 m_7037_()
			{
				// Wander destinations come from AzulUtil.generateNewTarget, with a predicate that
				// calls m_60795_ on its argument.
				return AzulUtil.generateNewTarget(AbstractAzulFlyingCreature.this, t -> t.m_60795_());
			}
		});
	}
	
	@Override
	public void m_8119_() 
	{
        super.m_8119_();
        
        Vec3 movement = this.m_20184_();
        float speed = (float) movement.m_82553_();

        // ease the roll towards the horizontal heading while flying, otherwise let it settle back
        if (speed > 0.05F && this.isFlying())
        {
            // The target is the atan2 of the f_82479_ and f_82481_ components in degrees, times
            // 0.01, so 90 degrees gives 0.9; each tick closes 0.5% of the gap, moving a roll of 0
            // by 0.0045.
            float targetRoll = (float) Math.toDegrees(Math.atan2(movement.f_82479_, movement.f_82481_)) * 0.01F;
            this.rollAngle += (targetRoll - rollAngle) * 0.005F;
        }
        else
        {
            // Otherwise the roll shrinks by 10% a tick, so 1.0 falls to about 0.35 after ten
            // ticks.
            this.rollAngle *= 0.9F;
        }
	}

	public float getRollAngle() 
	{
		return this.rollAngle;
	}
}
