// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft;

import net.minecraft.util.RandomSource;

public class Util
{
	public static <T> T m_214670_(T[] pValues, RandomSource pRandom)
	{
		return pValues[pRandom.m_188503_(pValues.length)];
	}
}
