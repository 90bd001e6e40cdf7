/*
 * Steps a Mob's rotations each call. While f_186068_ is positive it is counted down, and f_20885_
 * and m_146909_ move toward the m_180896_ and m_180897_ results plus fixed offsets; otherwise they
 * ease back. After either branch, f_20883_ is dragged 4 toward f_20885_ whenever the two differ by
 * more than maxYRotFromCenter.
 */
package com.solrilio.azul.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.LookControl;

public class AzulFlyingLookControl extends LookControl
{
	private final int maxYRotFromCenter;
	
	public AzulFlyingLookControl(Mob mob, int maxYRotFromCenter)
	{
		super(mob);
		this.maxYRotFromCenter = maxYRotFromCenter;
	}
	
	@Override
	public void m_8128_()
	{
		if (this.f_186068_ > 0)
		{
			--this.f_186068_;
			this.m_180896_().ifPresent(yRot ->
			{
				this.f_24937_.f_20885_ = this.m_24956_(this.f_24937_.f_20885_, yRot + 20.0F, this.f_24938_);
			});
			this.m_180897_().ifPresent(xRot ->
			{
				this.f_24937_.m_146926_(this.m_24956_(this.f_24937_.m_146909_(), xRot + 1.0F, this.f_24939_));
			});
		}
		else
		{
			if (this.f_24937_.m_21573_().m_26571_())
			{
				this.f_24937_.m_146926_(this.m_24956_(this.f_24937_.m_146909_(), 0.0F, 5.0F));
			}
			this.f_24937_.f_20885_ = this.m_24956_(this.f_24937_.f_20885_, this.f_24937_.f_20883_, this.f_24938_);
		}
		float yRotDiff = Mth.m_14177_(this.f_24937_.f_20885_ - this.f_24937_.f_20883_);
		
		// With maxYRotFromCenter 30 and a difference of 40, f_20883_ gains 4 on each call until
		// the gap is 30 or less.
		if (yRotDiff < -this.maxYRotFromCenter)
		{
			this.f_24937_.f_20883_ -= 4.0F;
		}
		else if (yRotDiff > this.maxYRotFromCenter)
		{
			this.f_24937_.f_20883_ += 4.0F;
		}
	}
}
