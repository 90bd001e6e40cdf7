/*
 * Breeds two Animals in stages and requires f_25113_ to pass m_20069_. Until loveTime reaches
 * m_183277_(60), it points the m_21563_() and m_21573_() controls at f_25115_. Once the pair is
 * within 9 by m_20280_, it picks one ground spot nearby and heads there; within 3 of that spot it
 * counts layTime and emits block particles, then calls m_27563_. m_8041_ clears all three stage
 * fields so the next run starts fresh.
 */
package com.solrilio.azul.entity.ai.goal;

import com.solrilio.azul.util.AzulUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.phys.Vec3;

public class FishBreedGoal extends BreedGoal
{
	private int loveTime;
	private int layTime;
	private BlockPos groundPos;
	
	private final double speedModifier;
	
	public FishBreedGoal(Animal animal, double speedModifier)
	{
		super(animal, speedModifier);
		this.speedModifier = speedModifier;
	}
	
	@Override
	public boolean m_8036_() 
	{
		return super.m_8036_() && this.f_25113_.m_20069_();
	}

	@Override
	public boolean m_8045_() 
	{
		// The goal ends when the partner fails m_6084_ or m_27593_, or after 60 laying ticks.
		return this.f_25115_.m_6084_() && this.f_25115_.m_27593_() && this.layTime < 60;
	}

	@Override
	public void m_8037_() 
	{
		++this.loveTime;
		if (this.loveTime >= this.m_183277_(60)) 
		{
			// If the pair is outside this range after the love stage, the tick does nothing and
			// loveTime keeps counting.
			if (this.f_25113_.m_20280_(this.f_25115_) < 9.0D) 
			{
				// The spot is chosen once per run: offsets from m_216339_(1, 3) on x and z, plus 5
				// upward, are passed to AzulUtil.getGroundPos.
				if(this.groundPos == null)
				{
					double xPos = f_25114_.f_46441_.m_216339_(1, 3);
					double yPos = 5;
					double zPos = f_25114_.f_46441_.m_216339_(1, 3);
					this.groundPos = AzulUtil.getGroundPos(this.f_25114_, this.f_25113_.m_20185_() + xPos, this.f_25113_.m_20186_() + yPos, this.f_25113_.m_20189_() + zPos);
				}
				else
				{
					Vec3 pos = Vec3.m_82512_(this.groundPos);
					if(this.f_25113_.m_20182_().m_82546_(pos).m_82553_() <= 3)
					{
						this.layTime++;
						// The cast requires f_25114_ to be a ServerLevel; any other level type
						// throws ClassCastException.
						ServerLevel serverlevel = (ServerLevel)this.f_25114_;
						serverlevel.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, this.f_25114_.m_8055_(this.groundPos)), this.f_25113_.m_20185_(), this.f_25113_.m_20186_(), this.f_25113_.m_20189_(), 20, this.f_25113_.m_20205_() / 2.0F, 0.1F, this.f_25113_.m_20205_() / 2.0F, 0.1F);
						if (this.layTime >= this.m_183277_(60))
						{
							this.f_25113_.m_27563_(serverlevel, this.f_25115_);
						}
					}
					else
					{
						this.f_25113_.m_21573_().m_26519_(this.groundPos.m_123341_(), this.groundPos.m_123342_(), this.groundPos.m_123343_(), this.speedModifier);
					}
				}
			}
		}
		else
		{
			this.f_25113_.m_21563_().m_24960_(this.f_25115_, 30.0F, 30.0F);
			this.f_25113_.m_21573_().m_5624_(this.f_25115_, this.speedModifier);
		}
	}

	@Override
	public void m_8041_()
	{
		super.m_8041_();
		this.loveTime = 0;
		this.layTime = 0;
		this.groundPos = null;
	}
	
}
