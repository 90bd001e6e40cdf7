/*
 * Steers a Mob under MOVE_TO from a Boid. Each call updates the boid and runs stayInWater, then
 * steps m_146908_ toward the horizontal direction of the mob's own m_20184_() vector rather than
 * toward a target point. Speed is set and split into f_20902_ and f_20901_ only while m_20069_
 * holds; otherwise m_7910_ is zeroed.
 */
package com.solrilio.azul.entity.ai.control;

import com.solrilio.azul.misc.Boid;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class BoidMoveControl extends MoveControl
{
	/**
	 * Created in the constructor around the same mob, and updated at the start of every MOVE_TO
	 * call.
	 */
	public final Boid boid;
	
	public BoidMoveControl(Mob mob) 
	{
		super(mob);
		this.boid = new Boid(mob);
	}

	public void m_8126_() 
	{
		if (this.f_24981_ == MoveControl.Operation.MOVE_TO) 
		{
			this.boid.update(List.of(), true, true, true, 10.0f, 0.3f);
			this.stayInWater();
			Vec3 vec3 = this.f_24974_.m_20184_();
			double x = vec3.f_82479_;
			double y = vec3.f_82480_;
			double z = vec3.f_82481_;
			double speedSqr = x * x + y * y + z * z;

			if (speedSqr < 2.5000003E-7F) 
			{
				this.f_24974_.m_21564_(0.0F);
			}
			else 
			{
				float rotation = (float) (Mth.m_14136_(z, x) * 57.2957763671875D) - 90.0F;
				this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), rotation, 5.0F));
				this.f_24974_.f_20883_ = this.f_24974_.m_146908_();
				this.f_24974_.f_20885_ = this.f_24974_.m_146908_();
				// Uses f_24978_ rather than a constructor value: with f_24978_ at 1.0 and an
				// attribute of 0.5, speed is 0.5, m_7910_ gets 0.05 and f_20902_ gets cosPitch *
				// 0.5.
				float speed = (float) (this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_));
				if (this.f_24974_.m_20069_()) 
				{
					this.f_24974_.m_7910_(speed * 0.1F);
					double horizontalDistance = Math.sqrt(x * x + z * z);

					if (Math.abs(y) > 1.0E-5F || Math.abs(horizontalDistance) > 1.0E-5F) 
					{
						float pitch = -(float) (Mth.m_14136_(y, horizontalDistance) * 57.2957763671875D);
						// The clamp is fixed at plus or minus 85 here.
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0f, 85f);
						this.f_24974_.m_146926_(this.m_24991_(this.f_24974_.m_146909_(), pitch, 5.0F));
					}

					float cosPitch = Mth.m_14089_(this.f_24974_.m_146909_() * 0.017453292F);
					float sinPitch = Mth.m_14031_(this.f_24974_.m_146909_() * 0.017453292F);
					this.f_24974_.f_20902_ = cosPitch * speed;
					this.f_24974_.f_20901_ = -sinPitch * speed;
				}
				else 
				{
					this.f_24974_.m_7910_(0.0F);
				}
			}
		} 
		else 
		{
			this.f_24974_.m_7910_(0.0F);
			this.f_24974_.m_21570_(0.0F);
			this.f_24974_.m_21567_(0.0F);
			this.f_24974_.m_21564_(0.0F);
		}
	}
	
	// Pushes the mob down when there is no water two blocks above it
	public void stayInWater()
	{
		// Out of water this does nothing; otherwise it tests the fluid state two blocks above
		// m_20183_() with m_76178_.
		if(f_24974_.m_20069_())
		{
            BlockPos blockpos = f_24974_.m_20183_();
	        BlockState blockstateUp = f_24974_.f_19853_.m_8055_(blockpos.m_6630_(2));
			float amount = amount();
            if(blockstateUp.m_60819_().m_76178_())
            {
            	f_24974_.m_246865_(new Vec3(0, -amount, 0));
            }
		}
	}
    
	/**
	 * Returns the larger of 0.01 and the absolute y part of m_20184_(): a y of -0.05 gives 0.05
	 * and a y of 0.004 gives 0.01, so the push is never below 0.01.
	 */
	public float amount()
	{
		float amount = 0.01F;
		float dY = Mth.m_14154_((float) f_24974_.m_20184_().f_82480_);
		
		if (dY > amount)
		{
			amount = dY;
		}
		
		return amount;
	}
}
