// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Type names only; the host uses registered damage types.
 */
public class DamageSources
{
	public DamageSource m_269063_()
	{
		return new DamageSource("drown", null);
	}

	public DamageSource fall()
	{
		return new DamageSource("fall", null);
	}

	public DamageSource mobAttack(LivingEntity pMob)
	{
		return new DamageSource("mob", pMob);
	}

	public DamageSource playerAttack(Player pPlayer)
	{
		return new DamageSource("player", pPlayer);
	}
}
