// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.core;

import java.util.Locale;

import net.minecraft.util.Mth;
import net.minecraft.util.StringRepresentable;

// Opposites sit in pairs, so the opposite is the ordinal with its lowest bit flipped.
public enum Direction implements StringRepresentable
{
	DOWN(0, -1, 0),
	UP(0, 1, 0),
	NORTH(0, 0, -1),
	SOUTH(0, 0, 1),
	WEST(-1, 0, 0),
	EAST(1, 0, 0);

	private static final Direction[] BY_YAW = {SOUTH, WEST, NORTH, EAST};
	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int pX, int pY, int pZ)
	{
		this.stepX = pX;
		this.stepY = pY;
		this.stepZ = pZ;
	}

	public static Direction fromYRot(double pYRot)
	{
		return BY_YAW[Mth.floor(pYRot / 90.0D + 0.5D) & 3];
	}

	public Direction m_122424_()
	{
		return values()[this.ordinal() ^ 1];
	}

	public int getStepX()
	{
		return this.stepX;
	}

	public int getStepY()
	{
		return this.stepY;
	}

	public int getStepZ()
	{
		return this.stepZ;
	}

	@Override
	public String m_7912_()
	{
		return this.name().toLowerCase(Locale.ROOT);
	}
}
