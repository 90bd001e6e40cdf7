// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder
{
	// Cubes as min x, y, z then max x, y, z, grown by their deformation.
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_()
	{
		return new CubeListBuilder();
	}

	// Texture offsets only place UVs, which this stand-in does not emit.
	public CubeListBuilder m_171514_(int pU, int pV)
	{
		return this;
	}

	public CubeListBuilder m_171488_(float pX, float pY, float pZ, float pWidth, float pHeight, float pDepth, CubeDeformation pDeformation)
	{
		float g = pDeformation.grow();
		cubes.add(new float[] {pX - g, pY - g, pZ - g, pX + pWidth + g, pY + pHeight + g, pZ + pDepth + g});
		return this;
	}
}
