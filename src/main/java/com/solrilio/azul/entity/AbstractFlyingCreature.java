/*
 * Base for mobs that use their own flight movement while isFlying() returns true and fall back to
 * the parent's movement when it returns false. In m_7023_ the movement is applied only when
 * m_6109_() is true, with separate damping for m_20069_(), m_20077_() and the remaining case, and
 * m_267651_(false) is called afterwards either way.
 */
package com.solrilio.azul.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractFlyingCreature extends PathfinderMob
{
	public AbstractFlyingCreature(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) 
	{
		super(pEntityType, pLevel);
	}
	
	// no fall damage
	@Override
	protected void m_7840_(double pY, boolean pOnGround, BlockState pState, BlockPos pPos) 
	{
	}
	
	@Override
	public void m_7023_(Vec3 pTravelVector)
	{
		if(this.isFlying())
		{
			if (this.m_6109_()) 
			{
				if (this.m_20069_())
				{
					this.m_19920_(0.02F, pTravelVector);
					this.m_6478_(MoverType.SELF, this.m_20184_());
					this.m_20256_(this.m_20184_().m_82490_(0.8F));
				} 
				else if (this.m_20077_()) 
				{
					this.m_19920_(0.02F, pTravelVector);
					this.m_6478_(MoverType.SELF, this.m_20184_());
					this.m_20256_(this.m_20184_().m_82490_(0.5D));
				} 
				else 
				{
					BlockPos blockpos = this.m_20099_();
					float friction = 0.91F;
					if (this.m_20096_()) 
					{
						// With a block friction of 0.6 this gives 0.546, whose cube is about
						// 0.16277, so acceleration comes out at about 1.0 and the on-ground input
						// below is 0.1.
						friction = this.f_19853_.m_8055_(blockpos).getFriction(this.f_19853_, blockpos, this) * 0.91F;
					}
					
					// Ground acceleration factor. In the air friction is 0.91, giving 0.16277137 /
					// 0.7536 ≈ 0.216.
					float acceleration = 0.16277137F / (friction * friction * friction);
					// friction is worked out again the same way for the damping step; off the
					// ground it stays 0.91 and the input is getRelativeSpeed().
					friction = 0.91F;
					if (this.m_20096_()) 
					{
						friction = this.f_19853_.m_8055_(blockpos).getFriction(this.f_19853_, blockpos, this) * 0.91F;
					}
					
					this.m_19920_(this.m_20096_() ? 0.1F * acceleration : getRelativeSpeed(), pTravelVector);
					this.m_6478_(MoverType.SELF, this.m_20184_());
					this.m_20256_(this.m_20184_().m_82490_(friction));
				}
			}

			this.m_267651_(false);
		}
		else
		{
			super.m_7023_(pTravelVector);
		}
	}
    
    /**
     * Subclasses can return false to hand movement back to the parent's m_7023_.
     */
    public boolean isFlying()
    {
		return true;
    }
    
    public float getRelativeSpeed()
    {
    	return 0.02F;
    }
	
    @Override
    public boolean m_6147_()
    {
    	return false;
    }
}
