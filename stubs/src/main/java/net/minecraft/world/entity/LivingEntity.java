// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity
{
	public float f_20883_;
	public float f_20885_;
	public float yBodyRotO;
	public float yHeadRotO;
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	private final Map<Attribute, AttributeInstance> attributes;
	private float health;
	private float speed;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> pType, Level pLevel)
	{
		super(pType, pLevel);
		this.attributes = DefaultAttributes.getSupplier(pType).createInstances();
		this.health = this.getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes()
	{
		// The host also adds armor, armor toughness and Forge's own attributes here.
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.f_22279_);
	}

	@Override
	public void m_8119_()
	{
		super.m_8119_();
		this.yBodyRotO = this.f_20883_;
		this.yHeadRotO = this.f_20885_;
		this.aiStep();
	}

	@Override
	public void m_6075_()
	{
		super.m_6075_();
		// An attacker is forgotten once dead or 100 ticks after its hurt.
		if (this.lastHurtByMob != null && (!this.lastHurtByMob.m_6084_() || this.f_19797_ - this.lastHurtByMobTimestamp > 100))
		{
			this.lastHurtByMob = null;
		}
		if (this.m_6084_())
		{
			if (this.m_20069_() && !this.m_6040_())
			{
				this.m_20301_(this.m_20146_() - 1);
				if (this.m_20146_() == -20)
				{
					this.m_20301_(0);
					this.m_6469_(this.m_269291_().m_269063_(), 2.0F);
				}
			}
			else if (this.m_20146_() < this.getMaxAirSupply())
			{
				this.m_20301_(Math.min(this.m_20146_() + 4, this.getMaxAirSupply()));
			}
		}
	}

	public void aiStep()
	{
		if (this.m_21515_())
		{
			this.serverAiStep();
		}
		this.f_20900_ *= 0.98F;
		this.f_20902_ *= 0.98F;
		this.m_7023_(new Vec3(this.f_20900_, this.f_20901_, this.f_20902_));
		for (Entity other : this.f_19853_.getEntities(this, this.getBoundingBox()))
		{
			other.m_7334_(this);
		}
	}

	protected void serverAiStep()
	{
	}

	public void m_7023_(Vec3 pTravelVector)
	{
		if (this.m_6109_())
		{
			if (this.m_20069_())
			{
				this.m_19920_(0.02F, pTravelVector);
				this.m_6478_(MoverType.SELF, this.m_20184_());
				Vec3 movement = this.m_20184_().m_82490_(0.8F);
				this.m_20256_(this.isNoGravity() ? movement : movement.m_82520_(0, -0.005, 0));
			}
			else
			{
				BlockPos below = this.m_20099_();
				float friction = this.m_20096_() ? this.f_19853_.m_8055_(below).getFriction(this.f_19853_, below, this) : 1.0F;
				float drag = friction * 0.91F;
				this.m_19920_(this.m_20096_() ? this.m_6113_() * (0.21600002F / (friction * friction * friction)) : 0.02F, pTravelVector);
				this.m_6478_(MoverType.SELF, this.m_20184_());
				Vec3 movement = this.m_20184_();
				double y = this.isNoGravity() ? movement.f_82480_ : movement.f_82480_ - 0.08;
				this.m_20256_(new Vec3(movement.f_82479_ * drag, y * 0.98, movement.f_82481_ * drag));
			}
		}
		this.m_267651_(false);
	}

	public void m_267651_(boolean pIncludeHeight)
	{
		double dx = this.m_20185_() - this.xo;
		double dy = pIncludeHeight ? this.m_20186_() - this.yo : 0;
		double dz = this.m_20189_() - this.zo;
		this.m_267689_((float) Math.sqrt(dx * dx + dy * dy + dz * dz));
	}

	protected void m_267689_(float pDistance)
	{
		this.f_267362_.m_267566_(Math.min(pDistance * 4.0F, 1.0F), 0.4F);
	}

	@Override
	public boolean m_6469_(DamageSource pSource, float pAmount)
	{
		// Each hit lands here, with no invulnerability ticks or armor; the host blocks weaker hits
		// briefly after a hit and lets armor cut damage.
		if (this.f_19853_.f_46443_ || !this.m_6084_())
		{
			return false;
		}
		Entity attacker = pSource.getEntity();
		if (attacker instanceof LivingEntity living)
		{
			this.lastHurtByMob = living;
			this.lastHurtByMobTimestamp = this.f_19797_;
		}
		this.m_21153_(this.getHealth() - pAmount);
		if (attacker != null)
		{
			this.m_147240_(0.4, attacker.m_20185_() - this.m_20185_(), attacker.m_20189_() - this.m_20189_());
		}
		if (this.getHealth() <= 0)
		{
			// The host instead runs its death handling, drops loot and keeps the body for a death
			// animation before removal.
			this.discard();
		}
		return true;
	}

	@Override
	public void causeFallDamage(float pDistance)
	{
		int damage = (int) Math.ceil(pDistance - 3.0F);
		if (damage > 0)
		{
			this.m_6469_(this.m_269291_().fall(), damage);
		}
	}

	public void m_147240_(double pStrength, double pX, double pZ)
	{
		double strength = pStrength * (1.0 - this.m_21133_(Attributes.KNOCKBACK_RESISTANCE));
		if (strength > 0)
		{
			this.f_19812_ = true;
			Vec3 old = this.m_20184_();
			Vec3 away = new Vec3(pX, 0, pZ).m_82541_().m_82490_(strength);
			this.m_20256_(new Vec3(old.f_82479_ / 2 - away.f_82479_, this.m_20096_() ? Math.min(0.4, old.f_82480_ / 2 + strength) : old.f_82480_, old.f_82481_ / 2 - away.f_82481_));
		}
	}

	public boolean m_7327_(Entity pTarget)
	{
		return false;
	}

	@Override
	public boolean m_6084_()
	{
		return super.m_6084_() && this.health > 0;
	}

	public boolean m_6162_()
	{
		return false;
	}

	public boolean m_6040_()
	{
		return false;
	}

	public boolean m_6147_()
	{
		// Always false here; the host checks for a climbable block, such as a ladder, at the
		// entity's feet.
		return false;
	}

	public MobType m_6336_()
	{
		return MobType.UNDEFINED;
	}

	public int m_213860_()
	{
		return 0;
	}

	@Override
	public EntityDimensions m_6972_(Pose pPose)
	{
		return super.m_6972_(pPose).scale(this.m_6162_() ? 0.5F : 1.0F);
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute pAttribute)
	{
		return this.attributes.get(pAttribute);
	}

	public double m_21133_(Attribute pAttribute)
	{
		AttributeInstance instance = this.attributes.get(pAttribute);
		if (instance == null)
		{
			throw new IllegalArgumentException("Can't find attribute " + pAttribute.name());
		}
		return instance.getValue();
	}

	public float getHealth()
	{
		return this.health;
	}

	public float getMaxHealth()
	{
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float pHealth)
	{
		this.health = Math.max(0.0F, Math.min(pHealth, this.getMaxHealth()));
	}

	@Nullable
	public LivingEntity m_21188_()
	{
		return this.lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp()
	{
		return this.lastHurtByMobTimestamp;
	}

	public float m_6113_()
	{
		return this.speed;
	}

	public void m_7910_(float pSpeed)
	{
		this.speed = pSpeed;
	}

	public void m_21564_(float pZza)
	{
		this.f_20902_ = pZza;
	}

	public void m_21567_(float pYya)
	{
		this.f_20901_ = pYya;
	}

	public void m_21570_(float pXxa)
	{
		this.f_20900_ = pXxa;
	}

	/**
	 * No synced data here, so health is a plain field; the host keeps health in synced entity
	 * data.
	 */
	@Override
	protected void m_8097_()
	{
	}

	@Override
	protected void m_7380_(CompoundTag pCompound)
	{
		// The host saves attributes as a list with name, base value and modifiers, so these tags
		// differ from its format.
		CompoundTag attributes = new CompoundTag();
		this.attributes.forEach((attribute, instance) -> attributes.putDouble(attribute.name(), instance.getValue()));
		pCompound.put("Attributes", attributes);
		pCompound.putFloat("Health", this.health);
	}

	@Override
	protected void m_7378_(CompoundTag pCompound)
	{
		// Base values come first, so a saved health above the type's default max health is kept.
		CompoundTag attributes = pCompound.getCompound("Attributes");
		this.attributes.forEach((attribute, instance) ->
		{
			if (attributes.m_128441_(attribute.name()))
			{
				instance.m_22100_(attributes.getDouble(attribute.name()));
			}
		});
		if (pCompound.m_128441_("Health"))
		{
			this.m_21153_(pCompound.getFloat("Health"));
		}
	}
}
