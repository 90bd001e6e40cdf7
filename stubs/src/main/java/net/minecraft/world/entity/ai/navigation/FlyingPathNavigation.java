// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Doors are no obstacle to straight-line moves, so the door options are only kept. */
public class FlyingPathNavigation extends PathNavigation
{
	protected boolean canOpenDoors;
	protected boolean canPassDoors;

	public FlyingPathNavigation(Mob pMob, Level pLevel)
	{
		super(pMob, pLevel);
	}

	public void m_26440_(boolean pCanOpenDoors)
	{
		this.canOpenDoors = pCanOpenDoors;
	}

	public void m_26443_(boolean pCanPassDoors)
	{
		this.canPassDoors = pCanPassDoors;
	}
}
