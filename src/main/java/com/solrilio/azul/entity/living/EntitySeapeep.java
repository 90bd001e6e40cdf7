/*
 * Defines a creature that switches between walking and flying depending on m_20075_().m_60795_().
 * The IS_FLYING flag is synced and saved. Each change goes through setFlying, which also swaps the
 * move control and rebuilds the navigation. While flying with no target, the tick makes it bob
 * between 10 and 15 blocks above the surface found below it, using animation state 1 to climb and
 * 0 to sink. On the client the same flag and animation state choose among four animation states.
 */
package com.solrilio.azul.entity.living;

import com.solrilio.azul.entity.AbstractAzulFlyingCreature;
import com.solrilio.azul.entity.ai.control.AzulFlyingMoveControl;
import com.solrilio.azul.entity.ai.navigation.FixedPathNavigation;
import com.solrilio.azul.misc.SmoothAnimationState;
import com.solrilio.azul.util.AzulUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntitySeapeep extends AbstractAzulFlyingCreature
{
	public final SmoothAnimationState idleAnimationState = new SmoothAnimationState();
	public final SmoothAnimationState walkAnimationState = new SmoothAnimationState();
	public final SmoothAnimationState flyAnimationState = new SmoothAnimationState();
	public final SmoothAnimationState glideAnimationState = new SmoothAnimationState();
	
	/**
	 * Defaults to false in m_8097_. setFlying is the only writer shown.
	 */
	public static final EntityDataAccessor<Boolean> IS_FLYING = SynchedEntityData.m_135353_(EntitySeapeep.class, EntityDataSerializers.f_135035_);
	
	public EntitySeapeep(EntityType<? extends PathfinderMob> pEntityType, Level pLevel)
	{
		super(pEntityType, pLevel);
		// Calling setFlying(false) here also installs the ground MoveControl and
		// FixedPathNavigation, so a new creature starts with walking controls.
		this.setFlying(false);
	}

	public static AttributeSupplier.Builder createAttributes() 
	{
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 9.0D).m_22268_(Attributes.f_22280_, 0.3F).m_22268_(Attributes.f_22279_, 0.3F);
	}
	
	@Override
	protected void m_8097_() 
	{
		super.m_8097_();
		this.f_19804_.m_135372_(IS_FLYING, false);
	}
	
	@Override
	public void m_8119_() 
	{
		super.m_8119_();
		if(this.f_19853_.f_46443_)
		{
			// Idle and glide need animation state 0, and fly needs state 1. Walk plays whenever
			// the creature is not flying, whatever the state, so it can overlap idle.
			this.idleAnimationState.updateWhen(this.getAnimationState() == 0 && !this.isFlying(), this.f_19797_);
			this.walkAnimationState.updateWhen(!this.isFlying(), this.f_19797_);
			this.flyAnimationState.updateWhen(this.getAnimationState() == 1 && this.isFlying(), this.f_19797_);
			this.glideAnimationState.updateWhen(this.getAnimationState() == 0 && this.isFlying(), this.f_19797_);
		}
		
		if(!this.isFlying())
		{
			// When m_60795_() becomes true while walking, the creature takes off with state 1,
			// which makes it start climbing.
			if(this.m_20075_().m_60795_())
			{
				this.setAnimationState(1);
				this.setFlying(true);
			}
		}
		else
		{
			// When m_60795_() becomes false while flying, it lands and resets to state 0.
			if(!this.m_20075_().m_60795_())
			{
				this.setAnimationState(0);
				this.setFlying(false);
			}
			else if(!this.hasTarget())
			{
				// The search starts 10 blocks above the current y, and the bob heights below are
				// measured from the y of the surface found.
				BlockPos surfacePos = AzulUtil.getSurfacePos(this.f_19853_, this.m_20185_(), this.m_20186_() + 10, this.m_20189_());
				Vec3 groundPos = Vec3.m_82512_(surfacePos);
				// State 1 climbs by 0.005 per tick until it is at least 15 above the surface, then
				// switches to 0. State 0 sinks until it is at most 10 above, then switches back.
				// For example, with a surface at y 62 it climbs to 77 and sinks to 72.
				if(this.getAnimationState() == 1)
				{
					this.m_246865_(new Vec3(0, 0.005F, 0));
					if(this.m_20186_() >= groundPos.f_82480_ + 15)
					{
						this.setAnimationState(0);
					}
				}
				else
				{
					this.m_246865_(new Vec3(0, -0.005F, 0));
					if(this.m_20186_() <= groundPos.f_82480_ + 10)
					{
						this.setAnimationState(1);
					}
				}
			}
		}
	}
	
	@Override
	public float getRelativeSpeed()
	{
		return 0.05F;
	}
	
	@Override
	protected void m_267689_(float pPartialTick) 
	{
		// Scales the partial tick by 8 and caps it at 1, so 0.1 gives 0.8 and anything from 0.125
		// up gives 1.0.
		float scale = Math.min(pPartialTick * 8.0F, 1.0F);
		this.f_267362_.m_267566_(scale, 0.4F);
	}
	
	@Override
	protected PathNavigation m_6037_(Level pLevel)
	{
		// Flying uses the superclass navigation and walking uses FixedPathNavigation. Because the
		// choice is read from isFlying(), this must run after IS_FLYING is written.
		if(this.isFlying())
		{
			return super.m_6037_(pLevel);
		}
		else
		{
			return new FixedPathNavigation(this, pLevel);
		}
	}
	
	@Override
	public void m_7380_(CompoundTag pCompound)
	{
		super.m_7380_(pCompound);
		pCompound.m_128379_("isFlying", this.isFlying());
	}
	
	@Override
	public void m_7378_(CompoundTag pCompound)
	{
		super.m_7378_(pCompound);
		this.setFlying(pCompound.m_128471_("isFlying"));
	}
	
	public void switchControl(boolean isFlying)
	{
		if(isFlying)
		{
			// Flying control uses the values 85 and 0.50F. Walking falls back to a plain
			// MoveControl.
			this.f_21342_ = new AzulFlyingMoveControl(this, 85, 0.50F);
		}
		else
		{
			this.f_21342_ = new MoveControl(this);
		}
	}
	
	/**
	 * The order matters: the flag is written first, so the m_6037_ call on the last line builds
	 * the navigation for the new mode.
	 */
	public void setFlying(boolean value)
	{
		this.f_19804_.m_135381_(IS_FLYING, value);
		this.m_20242_(value);
		this.switchControl(value);
		this.f_21344_ = this.m_6037_(this.f_19853_);
	}
	
	@Override
	public boolean isFlying() 
	{
		return this.f_19804_.m_135370_(IS_FLYING);
	}
}
