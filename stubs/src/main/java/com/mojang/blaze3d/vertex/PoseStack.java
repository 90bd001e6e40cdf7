// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack
{
	private final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));

	public void pushPose()
	{
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose()
	{
		poses.pop();
	}

	/**
	 * Real last() returns a Pose with a normal matrix, not a Matrix4f.
	 */
	public Matrix4f last()
	{
		return poses.peek();
	}

	public void translate(float pX, float pY, float pZ)
	{
		last().translate(pX, pY, pZ);
	}

	public void scale(float pX, float pY, float pZ)
	{
		last().scale(pX, pY, pZ);
	}

	public void m_252781_(Quaternionf pRotation)
	{
		last().rotate(pRotation);
	}
}
