// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class BreedGoal extends Goal
{
	protected final Animal f_25113_;
	protected final Level f_25114_;
	@Nullable
	protected Animal f_25115_;
	private final double speedModifier;
	private int loveTime;

	public BreedGoal(Animal pAnimal, double pSpeedModifier)
	{
		this.f_25113_ = pAnimal;
		this.f_25114_ = pAnimal.f_19853_;
		// No goal flags are set here, while the host claims move and look so goals needing them
		// wait.
		this.speedModifier = pSpeedModifier;
	}

	@Override
	public boolean m_8036_()
	{
		if (!this.f_25113_.m_27593_())
		{
			return false;
		}
		this.f_25115_ = this.getFreePartner();
		return this.f_25115_ != null;
	}

	@Override
	public boolean m_8045_()
	{
		return this.f_25115_.m_6084_() && this.f_25115_.m_27593_() && this.loveTime < 60;
	}

	@Override
	public void m_8041_()
	{
		this.f_25115_ = null;
		this.loveTime = 0;
	}

	@Override
	public void m_8037_()
	{
		this.f_25113_.m_21563_().m_24960_(this.f_25115_, 10.0F, 40.0F);
		this.f_25113_.m_21573_().m_5624_(this.f_25115_, this.speedModifier);
		++this.loveTime;
		if (this.loveTime >= this.m_183277_(60) && this.f_25113_.m_20280_(this.f_25115_) < 9.0D)
		{
			this.f_25113_.m_27563_((ServerLevel) this.f_25114_, this.f_25115_);
		}
	}

	/** The nearest animal of the same class within 8 blocks that can mate with this one. */
	@Nullable
	private Animal getFreePartner()
	{
		return this.f_25114_.getNearestEntity(Animal.class, this.f_25113_, 8.0D, this.f_25113_::canMate);
	}
}
