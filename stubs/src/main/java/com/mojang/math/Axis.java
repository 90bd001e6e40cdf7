// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis
{
	Axis YP = pRadians -> new Quaternionf().rotationY(pRadians);
	Axis f_252403_ = pRadians -> new Quaternionf().rotationZ(pRadians);

	Quaternionf rotation(float pRadians);

	default Quaternionf m_252977_(float pDegrees)
	{
		return rotation((float) Math.toRadians(pDegrees));
	}
}
