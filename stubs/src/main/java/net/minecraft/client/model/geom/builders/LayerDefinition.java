// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition
{
	private final MeshDefinition mesh;
	public final int textureWidth;
	public final int textureHeight;

	private LayerDefinition(MeshDefinition pMesh, int pTextureWidth, int pTextureHeight)
	{
		mesh = pMesh;
		textureWidth = pTextureWidth;
		textureHeight = pTextureHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition pMesh, int pTextureWidth, int pTextureHeight)
	{
		return new LayerDefinition(pMesh, pTextureWidth, pTextureHeight);
	}

	public ModelPart bakeRoot()
	{
		// Texture size goes unused; the real bake uses it for UVs.
		return mesh.m_171576_().bake();
	}
}
