// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public record EntityDimensions(float width, float height)
{
	public static EntityDimensions m_20395_(float pWidth, float pHeight)
	{
		return new EntityDimensions(pWidth, pHeight);
	}

	/**
	 * This always scales; the game returns fixed dimensions unscaled.
	 */
	public EntityDimensions scale(float pFactor)
	{
		return new EntityDimensions(this.width * pFactor, this.height * pFactor);
	}

	public AABB makeBoundingBox(double pX, double pY, double pZ)
	{
		double half = this.width / 2.0;
		return new AABB(pX - half, pY, pZ - half, pX + half, pY + this.height, pZ + half);
	}
}
