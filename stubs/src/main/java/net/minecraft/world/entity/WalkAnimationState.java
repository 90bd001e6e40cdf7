// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.util.Mth;

public class WalkAnimationState
{
	private float speedOld;
	private float speed;
	private float position;

	public void m_267566_(float pMovement, float pFactor)
	{
		this.speedOld = this.speed;
		this.speed += (pMovement - this.speed) * pFactor;
		this.position += this.speed;
	}

	public float speed(float pPartialTick)
	{
		return Mth.lerp(pPartialTick, this.speedOld, this.speed);
	}

	public float position(float pPartialTick)
	{
		return this.position - this.speed * (1.0F - pPartialTick);
	}
}
