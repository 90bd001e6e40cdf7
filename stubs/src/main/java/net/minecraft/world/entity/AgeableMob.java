// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob
{
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> pType, Level pLevel)
	{
		super(pType, pLevel);
	}

	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent);

	/**
	 * Field on both sides; the host client gets only -1 or 1.
	 */
	public int getAge()
	{
		return this.age;
	}

	public void setAge(int pAge)
	{
		boolean wasBaby = this.m_6162_();
		this.age = pAge;
		if (wasBaby != this.m_6162_())
		{
			this.m_6210_();
		}
	}

	@Override
	public boolean m_6162_()
	{
		return this.age < 0;
	}

	public void m_6863_(boolean pBaby)
	{
		this.setAge(pBaby ? -24000 : 0);
	}

	@Override
	public void aiStep()
	{
		super.aiStep();
		if (this.m_6084_() && !this.f_19853_.f_46443_)
		{
			if (this.age < 0)
			{
				this.setAge(this.age + 1);
			}
			else if (this.age > 0)
			{
				this.setAge(this.age - 1);
			}
		}
	}

	@Override
	protected void m_7380_(CompoundTag pCompound)
	{
		super.m_7380_(pCompound);
		// Only Age is written; the host also saves ForcedAge.
		pCompound.m_128405_("Age", this.age);
	}

	@Override
	protected void m_7378_(CompoundTag pCompound)
	{
		super.m_7378_(pCompound);
		this.setAge(pCompound.m_128451_("Age"));
	}
}
