// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition
{
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> pCubes, PartPose pPose)
	{
		cubes = pCubes;
		pose = pPose;
	}

	public PartDefinition m_171599_(String pName, CubeListBuilder pCubes, PartPose pPose)
	{
		PartDefinition child = new PartDefinition(pCubes.cubes, pPose);
		// A replaced name loses its old children here; the host copies them onto the new part.
		children.put(pName, child);
		return child;
	}

	public ModelPart bake()
	{
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(cubes, parts, pose);
	}
}
