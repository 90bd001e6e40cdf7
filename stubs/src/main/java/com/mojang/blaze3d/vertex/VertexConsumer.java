// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer
{
	void vertex(float pX, float pY, float pZ);
}
