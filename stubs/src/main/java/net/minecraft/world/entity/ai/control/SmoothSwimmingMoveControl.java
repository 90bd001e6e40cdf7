// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Swims toward the wanted position, pitching up or down to it; slower out of water. */
public class SmoothSwimmingMoveControl extends MoveControl
{
	private final int maxTurnX;
	private final int maxTurnY;
	private final float inWaterSpeedModifier;
	private final float outsideWaterSpeedModifier;
	private final boolean applyGravity;

	public SmoothSwimmingMoveControl(Mob pMob, int pMaxTurnX, int pMaxTurnY, float pInWaterSpeedModifier, float pOutsideWaterSpeedModifier, boolean pApplyGravity)
	{
		super(pMob);
		this.maxTurnX = pMaxTurnX;
		this.maxTurnY = pMaxTurnY;
		this.inWaterSpeedModifier = pInWaterSpeedModifier;
		this.outsideWaterSpeedModifier = pOutsideWaterSpeedModifier;
		this.applyGravity = pApplyGravity;
	}

	@Override
	public void m_8126_()
	{
		if (this.applyGravity && this.f_24974_.m_20069_())
		{
			this.f_24974_.m_5997_(0.0D, 0.005D, 0.0D);
		}
		if (this.f_24981_ == Operation.MOVE_TO && !this.f_24974_.m_21573_().m_26571_())
		{
			double x = this.f_24975_ - this.f_24974_.m_20185_();
			double y = this.f_24976_ - this.f_24974_.m_20186_();
			double z = this.f_24977_ - this.f_24974_.m_20189_();
			if (x * x + y * y + z * z < 2.5000003E-7F)
			{
				this.f_24974_.m_21564_(0.0F);
				return;
			}
			float yaw = (float) (Mth.m_14136_(z, x) * 57.2957763671875D) - 90.0F;
			this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), yaw, this.maxTurnY));
			this.f_24974_.f_20883_ = this.f_24974_.m_146908_();
			this.f_24974_.f_20885_ = this.f_24974_.m_146908_();
			float speed = (float) (this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_));
			if (this.f_24974_.m_20069_())
			{
				this.f_24974_.m_7910_(speed * this.inWaterSpeedModifier);
				double horizontal = Math.sqrt(x * x + z * z);
				if (Math.abs(y) > 1.0E-5F || horizontal > 1.0E-5F)
				{
					float pitch = -(float) (Mth.m_14136_(y, horizontal) * 57.2957763671875D);
					pitch = Mth.m_14036_(Mth.m_14177_(pitch), -this.maxTurnX, this.maxTurnX);
					this.f_24974_.m_146926_(this.m_24991_(this.f_24974_.m_146909_(), pitch, 5.0F));
				}
				float cos = Mth.m_14089_(this.f_24974_.m_146909_() * 0.017453292F);
				float sin = Mth.m_14031_(this.f_24974_.m_146909_() * 0.017453292F);
				this.f_24974_.f_20902_ = cos * speed;
				this.f_24974_.f_20901_ = -sin * speed;
			}
			else
			{
				// Out of water this stub keeps the full speed, while the game also scales it down
				// when the mob must turn far toward its target.
				this.f_24974_.m_7910_(speed * this.outsideWaterSpeedModifier);
			}
		}
		else
		{
			this.f_24974_.m_7910_(0.0F);
			this.f_24974_.m_21570_(0.0F);
			this.f_24974_.m_21567_(0.0F);
			this.f_24974_.m_21564_(0.0F);
		}
	}
}
