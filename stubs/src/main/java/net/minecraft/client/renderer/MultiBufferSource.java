// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource
{
	VertexConsumer getBuffer(ResourceLocation pTexture);

	// Draws nothing; keeps how many vertices went in per texture.
	class Recording implements MultiBufferSource
	{
		public final Map<ResourceLocation, Integer> vertexCounts = new LinkedHashMap<>();

		@Override
		public VertexConsumer getBuffer(ResourceLocation pTexture)
		{
			return (pX, pY, pZ) -> vertexCounts.merge(pTexture, 1, Integer::sum);
		}
	}
}
