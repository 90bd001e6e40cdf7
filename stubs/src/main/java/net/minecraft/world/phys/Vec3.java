// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

public class Vec3
{
	public static final Vec3 ZERO = new Vec3(0.0D, 0.0D, 0.0D);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double pX, double pY, double pZ)
	{
		this.f_82479_ = pX;
		this.f_82480_ = pY;
		this.f_82481_ = pZ;
	}

	public static Vec3 m_82512_(Vec3i pPos)
	{
		return new Vec3(pPos.m_123341_() + 0.5D, pPos.m_123342_() + 0.5D, pPos.m_123343_() + 0.5D);
	}

	public static Vec3 m_82539_(Vec3i pPos)
	{
		return new Vec3(pPos.m_123341_() + 0.5D, pPos.m_123342_(), pPos.m_123343_() + 0.5D);
	}

	public Vec3 m_82520_(double pX, double pY, double pZ)
	{
		return new Vec3(this.f_82479_ + pX, this.f_82480_ + pY, this.f_82481_ + pZ);
	}

	public Vec3 m_82549_(Vec3 pOther)
	{
		return this.m_82520_(pOther.f_82479_, pOther.f_82480_, pOther.f_82481_);
	}

	public Vec3 m_82492_(double pX, double pY, double pZ)
	{
		return this.m_82520_(-pX, -pY, -pZ);
	}

	public Vec3 m_82546_(Vec3 pOther)
	{
		return this.m_82492_(pOther.f_82479_, pOther.f_82480_, pOther.f_82481_);
	}

	public Vec3 multiply(double pX, double pY, double pZ)
	{
		return new Vec3(this.f_82479_ * pX, this.f_82480_ * pY, this.f_82481_ * pZ);
	}

	public Vec3 m_82490_(double pFactor)
	{
		return this.multiply(pFactor, pFactor, pFactor);
	}

	public double m_82556_()
	{
		return this.f_82479_ * this.f_82479_ + this.f_82480_ * this.f_82480_ + this.f_82481_ * this.f_82481_;
	}

	public double m_82553_()
	{
		return Math.sqrt(this.m_82556_());
	}

	// Too short a vector has no direction: it normalizes to zero, as in the host.
	public Vec3 m_82541_()
	{
		double length = this.m_82553_();
		return length < 1.0E-4D ? ZERO : this.m_82490_(1.0D / length);
	}

	public double distanceToSqr(Vec3 pOther)
	{
		return this.m_82546_(pOther).m_82556_();
	}

	public double distanceTo(Vec3 pOther)
	{
		return Math.sqrt(this.distanceToSqr(pOther));
	}
}
