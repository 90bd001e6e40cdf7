// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends RandomStrollGoal
{
	public RandomSwimmingGoal(PathfinderMob pMob, double pSpeedModifier, int pInterval)
	{
		super(pMob, pSpeedModifier, pInterval);
	}
}
