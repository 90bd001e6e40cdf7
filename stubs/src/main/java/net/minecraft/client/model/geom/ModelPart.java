// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class ModelPart
{
	// Corners of a cube, 4 per face; bit 0 picks max x, bit 1 max y, bit 2 max z.
	private static final int[] FACE_CORNERS = {0, 1, 3, 2, 4, 5, 7, 6, 0, 2, 6, 4, 1, 3, 7, 5, 0, 1, 5, 4, 2, 3, 7, 6};
	public float x;
	public float y;
	public float z;
	public float f_104203_;
	public float f_104204_;
	public float zRot;
	// Each cube as min x, y, z then max x, y, z, in model units (1/16 block).
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<float[]> pCubes, Map<String, ModelPart> pChildren, PartPose pPose)
	{
		cubes = pCubes;
		children = pChildren;
		initialPose = pPose;
		m_233569_();
	}

	public boolean hasChild(String pName)
	{
		return children.containsKey(pName);
	}

	public ModelPart m_171324_(String pName)
	{
		ModelPart child = children.get(pName);
		if (child == null)
		{
			throw new NoSuchElementException("Can't find part " + pName);
		}
		return child;
	}

	public Stream<ModelPart> m_171331_()
	{
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_()
	{
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	public void offsetPos(Vector3f pOffset)
	{
		x += pOffset.x;
		y += pOffset.y;
		z += pOffset.z;
	}

	public void offsetRotation(Vector3f pRotation)
	{
		f_104203_ += pRotation.x;
		f_104204_ += pRotation.y;
		zRot += pRotation.z;
	}

	/**
	 * Writes only positions, 24 per cube, and ignores light, overlay and color; the real render
	 * also writes UV, normal, color, overlay and light per vertex and skips invisible parts.
	 */
	public void m_104306_(PoseStack pPoseStack, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha)
	{
		pPoseStack.pushPose();
		pPoseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		pPoseStack.m_252781_(new Quaternionf().rotationZYX(zRot, f_104204_, f_104203_));
		Matrix4f pose = pPoseStack.last();
		for (float[] cube : cubes)
		{
			for (int corner : FACE_CORNERS)
			{
				Vector3f vertex = pose.transformPosition(new Vector3f(cube[(corner & 1) * 3], cube[1 + (corner & 2) / 2 * 3], cube[2 + (corner & 4) / 4 * 3]).div(16.0F));
				pBuffer.vertex(vertex.x, vertex.y, vertex.z);
			}
		}
		for (ModelPart child : children.values())
		{
			child.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
		}
		pPoseStack.popPose();
	}
}
