// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob
{
	protected PathfinderMob(EntityType<? extends PathfinderMob> pType, Level pLevel)
	{
		super(pType, pLevel);
	}
}
