// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.phys;

public class AABB
{
	public final double minX;
	public final double minY;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	public AABB(double pX1, double pY1, double pZ1, double pX2, double pY2, double pZ2)
	{
		this.minX = Math.min(pX1, pX2);
		this.minY = Math.min(pY1, pY2);
		this.minZ = Math.min(pZ1, pZ2);
		this.maxX = Math.max(pX1, pX2);
		this.maxY = Math.max(pY1, pY2);
		this.maxZ = Math.max(pZ1, pZ2);
	}

	public AABB move(double pX, double pY, double pZ)
	{
		return new AABB(this.minX + pX, this.minY + pY, this.minZ + pZ, this.maxX + pX, this.maxY + pY, this.maxZ + pZ);
	}

	public AABB inflate(double pAmount)
	{
		return new AABB(this.minX - pAmount, this.minY - pAmount, this.minZ - pAmount, this.maxX + pAmount, this.maxY + pAmount, this.maxZ + pAmount);
	}

	public boolean intersects(AABB pOther)
	{
		return this.minX < pOther.maxX && this.maxX > pOther.minX && this.minY < pOther.maxY && this.maxY > pOther.minY && this.minZ < pOther.maxZ && this.maxZ > pOther.minZ;
	}

	public boolean contains(Vec3 pPoint)
	{
		return pPoint.f_82479_ >= this.minX && pPoint.f_82479_ < this.maxX && pPoint.f_82480_ >= this.minY && pPoint.f_82480_ < this.maxY && pPoint.f_82481_ >= this.minZ && pPoint.f_82481_ < this.maxZ;
	}
}
