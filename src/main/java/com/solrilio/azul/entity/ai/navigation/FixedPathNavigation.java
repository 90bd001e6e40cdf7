package com.solrilio.azul.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.level.Level;

/**
 * Ground navigation the seapeep uses while it walks.
 */
public class FixedPathNavigation extends GroundPathNavigation
{
	public FixedPathNavigation(Mob pMob, Level pLevel)
	{
		super(pMob, pLevel);
	}
}
