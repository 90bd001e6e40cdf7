// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl
{
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob pMob)
	{
		this.f_24974_ = pMob;
	}

	public void setWantedPosition(double pX, double pY, double pZ, double pSpeed)
	{
		this.f_24975_ = pX;
		this.f_24976_ = pY;
		this.f_24977_ = pZ;
		this.f_24978_ = pSpeed;
		this.f_24981_ = Operation.MOVE_TO;
	}

	public double m_25000_()
	{
		return this.f_24975_;
	}

	public double m_25001_()
	{
		return this.f_24976_;
	}

	public double m_25002_()
	{
		return this.f_24977_;
	}

	/** Turns toward the wanted position and walks at the mob's speed; waits once there. */
	public void m_8126_()
	{
		// The host also strafes and jumps up steps in its own operations; this stub only turns and
		// walks toward the spot.
		if (this.f_24981_ == Operation.MOVE_TO)
		{
			this.f_24981_ = Operation.WAIT;
			double x = this.f_24975_ - this.f_24974_.m_20185_();
			double z = this.f_24977_ - this.f_24974_.m_20189_();
			double y = this.f_24976_ - this.f_24974_.m_20186_();
			if (x * x + y * y + z * z < 2.5000003E-7F)
			{
				this.f_24974_.m_21564_(0.0F);
				return;
			}
			float yaw = (float) (Mth.m_14136_(z, x) * 57.2957763671875D) - 90.0F;
			this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), yaw, 90.0F));
			this.f_24974_.m_7910_((float) (this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
		}
		else
		{
			this.f_24974_.m_21564_(0.0F);
		}
	}

	protected float m_24991_(float pFrom, float pTo, float pMaxStep)
	{
		float step = Mth.m_14036_(Mth.m_14177_(pTo - pFrom), -pMaxStep, pMaxStep);
		return Mth.m_14177_(pFrom + step);
	}

	public enum Operation
	{
		WAIT,
		MOVE_TO
	}
}
