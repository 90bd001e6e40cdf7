// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes)
{
	public interface Target
	{
		void apply(ModelPart pPart, Vector3f pValue);
	}

	// Fills pDest with the value between keyframes pFrom and pTo at pAlpha, times pScale.
	public interface Interpolation
	{
		Vector3f apply(Vector3f pDest, float pAlpha, Keyframe[] pKeyframes, int pFrom, int pTo, float pScale);
	}

	/**
	 * Only position and rotation targets exist here; the host's Targets also has a scale target,
	 * which applies through ModelPart.offsetScale.
	 */
	public static class Targets
	{
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}

	public static class Interpolations
	{
		public static final Interpolation f_232229_ = (pDest, pAlpha, pKeyframes, pFrom, pTo, pScale) -> pKeyframes[pFrom].target().lerp(pKeyframes[pTo].target(), pAlpha, pDest).mul(pScale);
		public static final Interpolation f_232230_ = (pDest, pAlpha, pKeyframes, pFrom, pTo, pScale) ->
		{
			Vector3f p0 = pKeyframes[Math.max(pFrom - 1, 0)].target();
			Vector3f p1 = pKeyframes[pFrom].target();
			Vector3f p2 = pKeyframes[pTo].target();
			Vector3f p3 = pKeyframes[Math.min(pTo + 1, pKeyframes.length - 1)].target();
			return pDest.set(catmullRom(pAlpha, p0.x, p1.x, p2.x, p3.x), catmullRom(pAlpha, p0.y, p1.y, p2.y, p3.y), catmullRom(pAlpha, p0.z, p1.z, p2.z, p3.z)).mul(pScale);
		};

		private static float catmullRom(float t, float p0, float p1, float p2, float p3)
		{
			return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
		}
	}
}
