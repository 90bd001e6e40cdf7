// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

public interface EntityGetter
{
	@Nullable
	Player m_45924_(double pX, double pY, double pZ, double pDistance, boolean pCreativePlayers);
}
