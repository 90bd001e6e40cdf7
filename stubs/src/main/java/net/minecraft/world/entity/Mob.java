// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity
{
	protected LookControl f_21365_;
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> pType, Level pLevel)
	{
		super(pType, pLevel);
		this.f_21365_ = new LookControl(this);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = this.m_6037_(pLevel);
		if (!pLevel.f_46443_)
		{
			this.m_8099_();
		}
	}

	public static AttributeSupplier.Builder m_21552_()
	{
		// The host sets follow range to 16 here, half its default; this stub keeps the default of
		// 32.
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE).add(Attributes.ATTACK_KNOCKBACK);
	}

	protected void m_8099_()
	{
	}

	protected PathNavigation m_6037_(Level pLevel)
	{
		return new GroundPathNavigation(this, pLevel);
	}

	@Override
	protected void serverAiStep()
	{
		this.f_21346_.tick(this.f_19797_);
		this.f_21345_.tick(this.f_19797_);
		this.f_21344_.tick();
		this.f_21342_.m_8126_();
		this.f_21365_.m_8128_();
	}

	@Override
	public boolean m_21515_()
	{
		return super.m_21515_() && !this.noAi;
	}

	public void setNoAi(boolean pNoAi)
	{
		this.noAi = pNoAi;
	}

	@Nullable
	public LivingEntity m_5448_()
	{
		return this.target;
	}

	public void m_6710_(@Nullable LivingEntity pTarget)
	{
		this.target = pTarget;
	}

	public LookControl m_21563_()
	{
		return this.f_21365_;
	}

	public MoveControl m_21566_()
	{
		return this.f_21342_;
	}

	public PathNavigation m_21573_()
	{
		return this.f_21344_;
	}

	@Override
	public void m_7910_(float pSpeed)
	{
		super.m_7910_(pSpeed);
		this.m_21564_(pSpeed);
	}

	@Override
	public boolean m_7327_(Entity pTarget)
	{
		// The host also adds enchantment damage, knockback and fire aspect to the hit; this stub
		// deals plain attack damage.
		return pTarget.m_6469_(this.m_269291_().mobAttack(this), (float) this.m_21133_(Attributes.f_22281_));
	}

	public boolean m_217066_(LivingEntity pTarget)
	{
		double reach = this.m_20205_() * 2.0F * this.m_20205_() * 2.0F + pTarget.m_20205_();
		return this.m_20280_(pTarget) <= reach;
	}

	// Straight-line navigation weighs no path costs.
	public void m_21441_(BlockPathTypes pType, float pMalus)
	{
	}

	/** A player's use of its hand on this mob. */
	public InteractionResult interact(Player pPlayer, InteractionHand pHand)
	{
		return this.m_6071_(pPlayer, pHand);
	}

	protected InteractionResult m_6071_(Player pPlayer, InteractionHand pHand)
	{
		return InteractionResult.PASS;
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag)
	{
		return pSpawnData;
	}

	public boolean m_6914_(LevelReader pLevel)
	{
		return pLevel.m_45784_(this);
	}

	public boolean m_6573_(Player pPlayer)
	{
		// Always true here, while the host refuses leashing when already leashed or when the mob
		// is an enemy.
		return true;
	}

	public int m_5792_()
	{
		return 4;
	}

	public int m_8100_()
	{
		return 80;
	}

	@Override
	protected void m_7380_(CompoundTag pCompound)
	{
		super.m_7380_(pCompound);
		pCompound.m_128379_("NoAI", this.noAi);
	}

	@Override
	protected void m_7378_(CompoundTag pCompound)
	{
		super.m_7378_(pCompound);
		this.noAi = pCompound.m_128471_("NoAI");
	}
}
