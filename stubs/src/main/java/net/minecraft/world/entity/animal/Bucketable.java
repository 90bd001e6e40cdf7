// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.animal;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public interface Bucketable
{
	boolean m_27487_();

	void m_27497_(boolean pFromBucket);

	void m_6872_(ItemStack pStack);

	void m_142278_(CompoundTag pTag);

	ItemStack m_28282_();

	SoundEvent m_142623_();

	static void m_148822_(Mob pMob, ItemStack pBucket)
	{
		// Only these three values are written here. Minecraft's bucket also keeps the custom name,
		// silence, glow and invulnerability.
		CompoundTag tag = pBucket.m_41784_();
		tag.m_128379_("NoAI", !pMob.m_21515_() && !pMob.f_19853_.f_46443_);
		tag.m_128379_("NoGravity", pMob.isNoGravity());
		tag.putFloat("Health", pMob.getHealth());
	}

	static void m_148825_(Mob pMob, CompoundTag pTag)
	{
		if (pTag.m_128441_("NoAI"))
		{
			pMob.setNoAi(pTag.m_128471_("NoAI"));
		}
		if (pTag.m_128441_("NoGravity"))
		{
			pMob.m_20242_(pTag.m_128471_("NoGravity"));
		}
		if (pTag.m_128441_("Health"))
		{
			pMob.m_21153_(pTag.getFloat("Health"));
		}
	}

	/** A water bucket in hand becomes the mob's bucket holding its data, and the mob is removed. */
	static <T extends LivingEntity & Bucketable> Optional<InteractionResult> m_148828_(Player pPlayer, InteractionHand pHand, T pEntity)
	{
		ItemStack hand = pPlayer.getItemInHand(pHand);
		if (hand.getItem() == Items.WATER_BUCKET && pEntity.m_6084_())
		{
			pEntity.m_5496_(pEntity.m_142623_(), 1.0F, 1.0F);
			ItemStack bucket = pEntity.m_28282_();
			pEntity.m_6872_(bucket);
			pPlayer.replaceItemInHand(pHand, bucket);
			pEntity.discard();
			return Optional.of(InteractionResult.sidedSuccess(pEntity.f_19853_.f_46443_));
		}
		return Optional.empty();
	}
}
