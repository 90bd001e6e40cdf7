// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> boneAnimations)
{
	public static class Builder
	{
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> boneAnimations = new LinkedHashMap<>();

		private Builder(float pLength)
		{
			length = pLength;
		}

		public static Builder m_232275_(float pLength)
		{
			return new Builder(pLength);
		}

		public Builder m_232274_()
		{
			looping = true;
			return this;
		}

		public Builder m_232279_(String pBone, AnimationChannel pChannel)
		{
			boneAnimations.computeIfAbsent(pBone, k -> new ArrayList<>()).add(pChannel);
			return this;
		}

		public AnimationDefinition m_232282_()
		{
			return new AnimationDefinition(length, looping, boneAnimations);
		}
	}
}
