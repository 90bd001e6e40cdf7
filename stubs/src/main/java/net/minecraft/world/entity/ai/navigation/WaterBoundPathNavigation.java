// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterBoundPathNavigation extends PathNavigation
{
	public WaterBoundPathNavigation(Mob pMob, Level pLevel)
	{
		super(pMob, pLevel);
	}
}
