// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.core;

public class Vec3i
{
	/**
	 * Final here, unlike the host's fields, which setters change for MutableBlockPos.
	 */
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int pX, int pY, int pZ)
	{
		this.x = pX;
		this.y = pY;
		this.z = pZ;
	}

	public int m_123341_()
	{
		return this.x;
	}

	public int m_123342_()
	{
		return this.y;
	}

	public int m_123343_()
	{
		return this.z;
	}

	@Override
	public boolean equals(Object pOther)
	{
		return pOther instanceof Vec3i other && this.x == other.x && this.y == other.y && this.z == other.z;
	}

	@Override
	public int hashCode()
	{
		return (this.y + this.z * 31) * 31 + this.x;
	}
}
