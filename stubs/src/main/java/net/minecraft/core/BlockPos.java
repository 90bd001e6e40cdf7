// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.core;

import net.minecraft.util.Mth;

public class BlockPos extends Vec3i
{
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public BlockPos(int pX, int pY, int pZ)
	{
		super(pX, pY, pZ);
	}

	public static BlockPos m_274561_(double pX, double pY, double pZ)
	{
		return new BlockPos(Mth.floor(pX), Mth.floor(pY), Mth.floor(pZ));
	}

	public BlockPos offset(int pX, int pY, int pZ)
	{
		// Always a new object, where the real offset returns this for a zero offset.
		return new BlockPos(this.m_123341_() + pX, this.m_123342_() + pY, this.m_123343_() + pZ);
	}

	public BlockPos relative(Direction pDirection)
	{
		return this.offset(pDirection.getStepX(), pDirection.getStepY(), pDirection.getStepZ());
	}

	public BlockPos m_7494_()
	{
		return this.m_6630_(1);
	}

	public BlockPos m_6630_(int pDistance)
	{
		return this.offset(0, pDistance, 0);
	}

	public BlockPos m_7495_()
	{
		return this.m_6630_(-1);
	}
}
