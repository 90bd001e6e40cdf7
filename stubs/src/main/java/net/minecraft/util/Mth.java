// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.util;

public class Mth
{
	/**
	 * Exact sine and cosine here; the host reads both from a lookup table, so results differ
	 * slightly.
	 */
	public static float m_14031_(float pValue)
	{
		return (float) Math.sin(pValue);
	}

	public static float m_14089_(float pValue)
	{
		return (float) Math.cos(pValue);
	}

	public static double m_14136_(double pY, double pX)
	{
		return Math.atan2(pY, pX);
	}

	public static float m_14154_(float pValue)
	{
		return Math.abs(pValue);
	}

	public static float m_14036_(float pValue, float pMin, float pMax)
	{
		return Math.min(Math.max(pValue, pMin), pMax);
	}

	public static int floor(double pValue)
	{
		return (int) Math.floor(pValue);
	}

	public static float lerp(float pDelta, float pStart, float pEnd)
	{
		return pStart + pDelta * (pEnd - pStart);
	}

	// Wraps to [-180, 180).
	public static double wrapDegrees(double pValue)
	{
		double wrapped = pValue % 360.0D;
		if (wrapped >= 180.0D)
		{
			wrapped -= 360.0D;
		}
		if (wrapped < -180.0D)
		{
			wrapped += 360.0D;
		}
		return wrapped;
	}

	public static float m_14177_(float pValue)
	{
		return (float) wrapDegrees(pValue);
	}

	// Lerps an angle the short way round.
	public static float rotLerp(float pDelta, float pStart, float pEnd)
	{
		return pStart + pDelta * m_14177_(pEnd - pStart);
	}
}
