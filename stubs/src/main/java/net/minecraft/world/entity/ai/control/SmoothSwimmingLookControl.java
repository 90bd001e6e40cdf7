// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

/** Looks like the plain control, keeping the head within a set angle of the body. */
public class SmoothSwimmingLookControl extends LookControl
{
	private final int maxYRotFromCenter;

	public SmoothSwimmingLookControl(Mob pMob, int pMaxYRotFromCenter)
	{
		super(pMob);
		this.maxYRotFromCenter = pMaxYRotFromCenter;
	}

	@Override
	public void m_8128_()
	{
		super.m_8128_();
		float offset = Mth.m_14177_(this.f_24937_.f_20885_ - this.f_24937_.f_20883_);
		if (Math.abs(offset) > this.maxYRotFromCenter)
		{
			this.f_24937_.f_20883_ += offset - Math.signum(offset) * this.maxYRotFromCenter;
		}
	}
}
