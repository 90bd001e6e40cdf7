// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.control;

import java.util.Optional;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl
{
	protected final Mob f_24937_;
	protected float f_24938_;
	protected float f_24939_;
	protected int f_186068_;
	protected double wantedX;
	protected double wantedY;
	protected double wantedZ;

	public LookControl(Mob pMob)
	{
		this.f_24937_ = pMob;
	}

	public void m_24960_(Entity pEntity, float pDeltaYaw, float pDeltaPitch)
	{
		this.setLookAt(pEntity.m_20185_(), pEntity.m_20186_() + pEntity.getBbHeight() * 0.85, pEntity.m_20189_(), pDeltaYaw, pDeltaPitch);
	}

	public void setLookAt(double pX, double pY, double pZ)
	{
		// Fixed at 10 and 40 here; the host asks the mob for its head turn speed and max head
		// pitch.
		this.setLookAt(pX, pY, pZ, 10.0F, 40.0F);
	}

	public void setLookAt(double pX, double pY, double pZ, float pDeltaYaw, float pDeltaPitch)
	{
		this.wantedX = pX;
		this.wantedY = pY;
		this.wantedZ = pZ;
		this.f_24938_ = pDeltaYaw;
		this.f_24939_ = pDeltaPitch;
		this.f_186068_ = 2;
	}

	/** Turns the head to the wanted spot while the look lasts, else back toward the body. */
	public void m_8128_()
	{
		if (this.f_186068_ > 0)
		{
			--this.f_186068_;
			this.m_180896_().ifPresent(yaw -> this.f_24937_.f_20885_ = this.m_24956_(this.f_24937_.f_20885_, yaw, this.f_24938_));
			this.m_180897_().ifPresent(pitch -> this.f_24937_.m_146926_(this.m_24956_(this.f_24937_.m_146909_(), pitch, this.f_24939_)));
		}
		else
		{
			// The host also resets pitch each tick and clamps the head to the body while
			// navigating; this stub does neither.
			this.f_24937_.f_20885_ = this.m_24956_(this.f_24937_.f_20885_, this.f_24937_.f_20883_, 10.0F);
		}
	}

	protected float m_24956_(float pFrom, float pTo, float pMaxDelta)
	{
		float delta = Mth.m_14036_(Mth.m_14177_(pTo - pFrom), -pMaxDelta, pMaxDelta);
		return pFrom + delta;
	}

	protected Optional<Float> m_180896_()
	{
		double x = this.wantedX - this.f_24937_.m_20185_();
		double z = this.wantedZ - this.f_24937_.m_20189_();
		return Math.abs(x) < 1.0E-5 && Math.abs(z) < 1.0E-5 ? Optional.empty() : Optional.of((float) (Mth.m_14136_(z, x) * 57.2957763671875D) - 90.0F);
	}

	protected Optional<Float> m_180897_()
	{
		double x = this.wantedX - this.f_24937_.m_20185_();
		double y = this.wantedY - (this.f_24937_.m_20186_() + this.f_24937_.getBbHeight() * 0.85);
		double z = this.wantedZ - this.f_24937_.m_20189_();
		double horizontal = Math.sqrt(x * x + z * z);
		return Math.abs(y) < 1.0E-5 && horizontal < 1.0E-5 ? Optional.empty() : Optional.of((float) -(Mth.m_14136_(y, horizontal) * 57.2957763671875D));
	}
}
