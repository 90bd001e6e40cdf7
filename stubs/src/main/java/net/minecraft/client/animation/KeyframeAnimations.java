// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations
{
	public static void m_232319_(HierarchicalModel<?> pModel, AnimationDefinition pDefinition, long pMillis, float pScale, Vector3f pCache)
	{
		float seconds = pMillis / 1000.0F;
		float time = pDefinition.f_232256_() ? seconds % pDefinition.f_232255_() : seconds;
		pDefinition.boneAnimations().forEach((bone, channels) -> pModel.getAnyDescendantWithName(bone).ifPresent(part ->
		{
			for (AnimationChannel channel : channels)
			{
				Keyframe[] keyframes = channel.keyframes();
				// Last keyframe at or before the time; before the first one, the first holds.
				int from = 0;
				while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= time)
				{
					from++;
				}
				int to = Math.min(from + 1, keyframes.length - 1);
				float span = keyframes[to].timestamp() - keyframes[from].timestamp();
				float alpha = span > 0.0F ? Math.max((time - keyframes[from].timestamp()) / span, 0.0F) : 0.0F;
				channel.target().apply(part, keyframes[to].interpolation().apply(pCache, alpha, keyframes, from, to, pScale));
			}
		}));
	}

	public static Vector3f m_253186_(float pX, float pY, float pZ)
	{
		return new Vector3f(pX, pY, pZ).mul((float) (Math.PI / 180.0));
	}

	public static Vector3f m_253126_(float pX, float pY, float pZ)
	{
		return new Vector3f(pX, -pY, pZ);
	}
}
