// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.level.levelgen;

public class Heightmap
{
	public enum Types
	{
		MOTION_BLOCKING,
		MOTION_BLOCKING_NO_LEAVES,
		OCEAN_FLOOR
	}
}
