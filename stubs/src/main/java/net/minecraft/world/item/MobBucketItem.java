// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Bucketable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluid;

public class MobBucketItem extends Item
{
	private final Supplier<? extends EntityType<?>> entityTypeSupplier;
	private final Supplier<? extends SoundEvent> emptySoundSupplier;

	public MobBucketItem(Supplier<? extends EntityType<?>> pEntitySupplier, Supplier<? extends Fluid> pFluidSupplier, Supplier<? extends SoundEvent> pSoundSupplier, Properties pProperties)
	{
		super(pProperties);
		this.entityTypeSupplier = pEntitySupplier;
		this.emptySoundSupplier = pSoundSupplier;
	}

	protected EntityType<?> getFishType()
	{
		return this.entityTypeSupplier.get();
	}

	/** Empties the bucket at the position: its water (the one fluid the stand-in places), then its mob, leaving an empty bucket. */
	@Override
	public InteractionResult useOn(UseOnContext pContext)
	{
		Level level = pContext.m_43725_();
		BlockPos pos = pContext.getClickedPos();
		// Whatever block is at the clicked position is replaced here. Minecraft puts water there
		// only when that block can take it, and otherwise places it on the neighbouring block of
		// the clicked face.
		level.setBlock(pos, Blocks.f_49990_.m_49966_());
		level.playSound(pContext.getPlayer(), this.emptySoundSupplier.get());
		this.m_142131_(pContext.getPlayer(), level, pContext.getItemInHand(), pos);
		if (!pContext.getPlayer().isCreative())
		{
			pContext.getPlayer().setItemInHand(pContext.hand(), new ItemStack(Items.BUCKET));
		}
		return InteractionResult.sidedSuccess(level.f_46443_);
	}

	public void m_142131_(@Nullable Player pPlayer, Level pLevel, ItemStack pContainerStack, BlockPos pPos)
	{
		if (pLevel instanceof ServerLevel serverLevel)
		{
			this.m_151141_(serverLevel, pContainerStack, pPos);
			pLevel.m_142346_(pPlayer, GameEvent.f_157810_, pPos);
		}
	}

	private void m_151141_(ServerLevel pServerLevel, ItemStack pBucketedMobStack, BlockPos pPos)
	{
		Entity entity = this.getFishType().m_20592_(pServerLevel, pBucketedMobStack, null, pPos, MobSpawnType.BUCKET, true, false);
		if (entity instanceof Bucketable bucketable)
		{
			bucketable.m_142278_(pBucketedMobStack.m_41784_());
			bucketable.m_27497_(true);
		}
	}
}
