/*
 * Moves a Mob straight at the MOVE_TO point each call. It steps m_146908_ toward the horizontal
 * direction of the gap and copies that value into f_20883_ and f_20885_. It then tilts m_146909_
 * toward the climb angle, clamped to maxTurnX, and splits the speed between f_20902_ and f_20901_.
 * Any other operation zeroes all four speed inputs.
 */
package com.solrilio.azul.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;

public class AzulFlyingMoveControl extends MoveControl
{
	private final int maxTurnX;
	private final float speedModifier;

	public AzulFlyingMoveControl(Mob mob, int maxTurnX, float speedModifier)
	{
		super(mob);
		this.maxTurnX = maxTurnX;
		this.speedModifier = speedModifier;
	}

	@Override
	public void m_8126_()
	{
		if (this.f_24981_ == MoveControl.Operation.MOVE_TO)
		{
			double x = this.f_24975_ - this.f_24974_.m_20185_();
			double y = this.f_24976_ - this.f_24974_.m_20186_();
			double z = this.f_24977_ - this.f_24974_.m_20189_();

			double distanceSqr = x * x + y * y + z * z;

			// A squared distance below 2.5000003E-7, a gap of about 0.0005, counts as reached:
			// only m_21564_(0) is called, and rotation and the other inputs keep their values.
			if (distanceSqr < 2.5000003E-7F)
			{
				this.f_24974_.m_21564_(0.0F);
			}
			else
			{
				float rotation = (float) (Mth.m_14136_(z, x) * 57.2957763671875D) - 90.0F;
				this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), rotation, 2.0F));

				this.f_24974_.f_20883_ = this.f_24974_.m_146908_();
				this.f_24974_.f_20885_ = this.f_24974_.m_146908_();

				// speedModifier is applied twice for m_7910_ but once for the split: a modifier of
				// 0.5 and an attribute of 0.8 give speed 0.4, m_7910_(0.2), and f_20902_ =
				// cosPitch * 0.4.
				float speed = (float) (speedModifier * this.f_24974_.m_21133_(Attributes.f_22280_));
				this.f_24974_.m_7910_(speed * speedModifier);

				double horizontalDistance = Math.sqrt(x * x + z * z);

				if (Math.abs(y) > 1.0E-5F || Math.abs(horizontalDistance) > 1.0E-5F)
				{
					float pitch = -(float) (Mth.m_14136_(y, horizontalDistance) * 57.2957763671875D);
					// With maxTurnX 30, a computed value of -50 is clamped to -30.
					pitch = Mth.m_14036_(Mth.m_14177_(pitch), -maxTurnX, maxTurnX);
					this.f_24974_.m_146926_(this.m_24991_(this.f_24974_.m_146909_(), pitch, 5.0F));
				}

				float cosPitch = Mth.m_14089_(this.f_24974_.m_146909_() * 0.017453292F);
				float sinPitch = Mth.m_14031_(this.f_24974_.m_146909_() * 0.017453292F);

				// Since cos² + sin² = 1, the two parts together keep a magnitude equal to speed.
				this.f_24974_.f_20902_ = cosPitch * speed;
				this.f_24974_.f_20901_ = -sinPitch * speed;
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
