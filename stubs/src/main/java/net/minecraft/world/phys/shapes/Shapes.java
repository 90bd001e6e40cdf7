// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class Shapes
{
	private static final VoxelShape BLOCK = box(0, 0, 0, 1, 1, 1);
	private static final VoxelShape EMPTY = new VoxelShape(null);

	public static VoxelShape m_83144_()
	{
		return BLOCK;
	}

	public static VoxelShape empty()
	{
		return EMPTY;
	}

	public static VoxelShape box(double pMinX, double pMinY, double pMinZ, double pMaxX, double pMaxY, double pMaxZ)
	{
		// Swapped bounds are reordered by AABB in this stub, while Minecraft's box throws
		// IllegalArgumentException when a minimum is greater than its maximum.
		return new VoxelShape(new AABB(pMinX, pMinY, pMinZ, pMaxX, pMaxY, pMaxZ));
	}
}
