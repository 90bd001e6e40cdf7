// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

// One box in block units, or empty when the box is null.
public class VoxelShape
{
	private final AABB box;

	VoxelShape(AABB pBox)
	{
		box = pBox;
	}

	public boolean isEmpty()
	{
		return box == null;
	}

	public AABB bounds()
	{
		return box;
	}
}
