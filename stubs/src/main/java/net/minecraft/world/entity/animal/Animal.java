// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.animal;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob
{
	private int inLove;

	protected Animal(EntityType<? extends Animal> pType, Level pLevel)
	{
		super(pType, pLevel);
	}

	public boolean m_6898_(ItemStack pStack)
	{
		return false;
	}

	public boolean m_27593_()
	{
		return this.inLove > 0;
	}

	public void setInLove(@Nullable Player pPlayer)
	{
		// The player is ignored here, while Minecraft also records the player as the cause of the
		// love.
		this.inLove = 600;
	}

	public void resetLove()
	{
		this.inLove = 0;
	}

	public boolean canMate(Animal pOther)
	{
		return pOther != this && pOther.getClass() == this.getClass() && this.m_27593_() && pOther.m_27593_();
	}

	@Override
	public void aiStep()
	{
		super.aiStep();
		if (this.getAge() != 0)
		{
			this.inLove = 0;
		}
		if (this.inLove > 0)
		{
			--this.inLove;
		}
	}

	@Override
	public boolean m_6469_(DamageSource pSource, float pAmount)
	{
		this.resetLove();
		return super.m_6469_(pSource, pAmount);
	}

	/** Fed its food while grown and not yet in love, it falls in love; other items go to the mob. */
	@Override
	protected InteractionResult m_6071_(Player pPlayer, InteractionHand pHand)
	{
		ItemStack stack = pPlayer.getItemInHand(pHand);
		// Food given to a young animal passes to the mob here. In Minecraft it uses up the item
		// and speeds the animal's growth.
		if (this.m_6898_(stack) && !this.f_19853_.f_46443_ && this.getAge() == 0 && this.inLove <= 0)
		{
			if (!pPlayer.isCreative())
			{
				stack.shrink(1);
			}
			this.setInLove(pPlayer);
			return InteractionResult.SUCCESS;
		}
		return super.m_6071_(pPlayer, pHand);
	}

	public void m_27563_(ServerLevel pLevel, Animal pMate)
	{
		AgeableMob child = this.m_142606_(pLevel, pMate);
		if (child != null)
		{
			child.m_6863_(true);
			child.setPos(this.m_20185_(), this.m_20186_(), this.m_20189_());
			this.m_277117_(pLevel, pMate, child);
			pLevel.m_7967_(child);
		}
	}

	public void m_277117_(ServerLevel pLevel, Animal pMate, @Nullable AgeableMob pChild)
	{
		this.setAge(6000);
		pMate.setAge(6000);
		this.resetLove();
		pMate.resetLove();
	}

	@Override
	protected void m_7380_(CompoundTag pCompound)
	{
		super.m_7380_(pCompound);
		pCompound.m_128405_("InLove", this.inLove);
	}

	@Override
	protected void m_7378_(CompoundTag pCompound)
	{
		super.m_7378_(pCompound);
		this.inLove = pCompound.m_128451_("InLove");
	}
}
