/*
 * Bucket item that releases a stored creature and can restore it as a baby. On emptying, only a
 * server level runs the spawn. It creates the bucket's entity type at the target position, passes
 * the stack's data to it, and then checks hasBaby to decide whether to set it to a baby. The game
 * event fires after the spawn.
 */
package com.solrilio.azul.item;

import com.solrilio.azul.entity.AbstractAzulWaterAnimal;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluid;

public class BabyFishBucketItem extends MobBucketItem
{
	public BabyFishBucketItem(Supplier<? extends EntityType<?>> entitySupplier, Supplier<? extends Fluid> fluidSupplier, Supplier<? extends SoundEvent> soundSupplier, Item.Properties properties)
	{
		super(entitySupplier, fluidSupplier, soundSupplier, properties);
	}
	
	@Override
	public void m_142131_(@Nullable Player player, Level level, ItemStack containerStack, BlockPos pos)
	{
		// Only a server level spawns anything; on a client level the call has no effect.
		if (level instanceof ServerLevel serverlevel)
		{
			spawn(serverlevel, containerStack, pos);
			// The game event is emitted after the creature exists, and only on the server.
			level.m_142346_(player, GameEvent.f_157810_, pos);
		}
	}
	
	private void spawn(ServerLevel serverLevel, ItemStack bucketedMobStack, BlockPos pos)
	{
		Entity entity = this.getFishType().m_20592_(serverLevel, bucketedMobStack, null, pos, MobSpawnType.BUCKET, true, false);
		// The spawn passes a null player. A released entity that is not an AbstractAzulWaterAnimal
		// keeps only what the spawn call gave it.
		if (entity instanceof AbstractAzulWaterAnimal bucketable)
		{
			// hasBaby is checked only after the stack's data has been passed in, so the check runs
			// on the stored state, not on defaults.
			bucketable.m_142278_(bucketedMobStack.m_41784_());
			bucketable.m_27497_(true);
			// released mob spawns as a baby when the bucket held one
			if(bucketable.hasBaby())
			{
				bucketable.m_6863_(true);
			}
		}
	}
}
