// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity
{
	public Level f_19853_;
	public final RandomSource f_19796_ = RandomSource.create();
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	public boolean f_19811_;
	public boolean f_19812_;
	public double xo;
	public double yo;
	public double zo;
	public float fallDistance;
	private final EntityType<?> type;
	private UUID uuid = UUID.randomUUID();
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private boolean onGround;
	private boolean noGravity;
	private boolean wasTouchingWater;
	private boolean removed;
	private int airSupply = 300;
	private EntityDimensions dimensions;
	private AABB bb;

	public Entity(EntityType<?> pType, Level pLevel)
	{
		this.type = pType;
		this.f_19853_ = pLevel;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.dimensions = pType.getDimensions();
		this.setPos(0, 0, 0);
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag pCompound);

	protected abstract void m_7380_(CompoundTag pCompound);

	public Packet<ClientGamePacketListener> m_5654_()
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public EntityType<?> m_6095_()
	{
		return this.type;
	}

	public void m_8119_()
	{
		this.m_6075_();
	}

	public void m_6075_()
	{
		this.xo = this.m_20185_();
		this.yo = this.m_20186_();
		this.zo = this.m_20189_();
		this.wasTouchingWater = this.f_19853_.m_6425_(this.m_20183_()).m_205070_(FluidTags.f_13131_);
		if (this.wasTouchingWater)
		{
			// Water breaks a fall.
			this.fallDistance = 0;
		}
	}

	public void m_6478_(MoverType pType, Vec3 pMovement)
	{
		// Straight moves: a solid block ahead stops the sideways move, one under the feet stops the fall.
		double x = this.m_20185_() + pMovement.f_82479_;
		double y = this.m_20186_() + pMovement.f_82480_;
		double z = this.m_20189_() + pMovement.f_82481_;
		// Only the one block at foot level decides the sideways stop, with no box sweep or step-up
		// as in the host.
		if (this.f_19853_.m_8055_(BlockPos.m_274561_(x, this.m_20186_() + 0.01, z)).blocksMotion())
		{
			x = this.m_20185_();
			z = this.m_20189_();
			this.deltaMovement = new Vec3(0, this.deltaMovement.f_82480_, 0);
		}
		BlockPos feet = BlockPos.m_274561_(x, y, z);
		if (pMovement.f_82480_ <= 0 && this.f_19853_.m_8055_(feet).blocksMotion())
		{
			y = feet.m_123342_() + 1;
			this.deltaMovement = new Vec3(this.deltaMovement.f_82479_, 0, this.deltaMovement.f_82481_);
		}
		else if (pMovement.f_82480_ > 0 && this.f_19853_.m_8055_(BlockPos.m_274561_(x, y + this.getBbHeight(), z)).blocksMotion())
		{
			y = this.m_20186_();
			this.deltaMovement = new Vec3(this.deltaMovement.f_82479_, 0, this.deltaMovement.f_82481_);
		}
		BlockPos below = BlockPos.m_274561_(x, y - 1.0E-3, z);
		BlockState stateBelow = this.f_19853_.m_8055_(below);
		this.onGround = pMovement.f_82480_ <= 0 && stateBelow.blocksMotion();
		this.setPos(x, y, z);
		this.m_7840_(pMovement.f_82480_, this.onGround, stateBelow, below);
	}

	protected void m_7840_(double pY, boolean pOnGround, BlockState pState, BlockPos pPos)
	{
		if (pOnGround)
		{
			if (this.fallDistance > 0)
			{
				// Damage is applied directly; the host first calls the landed-on block's fallOn,
				// which a block can override.
				this.causeFallDamage(this.fallDistance);
			}
			this.fallDistance = 0;
		}
		else if (pY < 0)
		{
			this.fallDistance -= (float) pY;
		}
	}

	public void causeFallDamage(float pDistance)
	{
	}

	public void m_19920_(float pAmount, Vec3 pInput)
	{
		double length = pInput.m_82556_();
		if (length < 1.0E-7)
		{
			return;
		}
		Vec3 input = (length > 1 ? pInput.m_82541_() : pInput).m_82490_(pAmount);
		float sin = Mth.m_14031_(this.yRot * ((float) Math.PI / 180F));
		float cos = Mth.m_14089_(this.yRot * ((float) Math.PI / 180F));
		this.m_246865_(new Vec3(input.f_82479_ * cos - input.f_82481_ * sin, input.f_82480_, input.f_82481_ * cos + input.f_82479_ * sin));
	}

	public void m_5997_(double pX, double pY, double pZ)
	{
		this.m_246865_(new Vec3(pX, pY, pZ));
		this.f_19812_ = true;
	}

	/** Pushes this entity and the other one apart. */
	public void m_7334_(Entity pEntity)
	{
		double dx = pEntity.m_20185_() - this.m_20185_();
		double dz = pEntity.m_20189_() - this.m_20189_();
		// The push here is always 0.05 long, and entities closer than 0.01 are still moved; the
		// host skips such pairs and weakens the push beyond one block apart.
		double distance = Math.max(Math.sqrt(dx * dx + dz * dz), 0.01);
		dx = dx / distance * 0.05;
		dz = dz / distance * 0.05;
		this.m_5997_(-dx, 0, -dz);
		pEntity.m_5997_(dx, 0, dz);
	}

	public boolean m_6063_()
	{
		return true;
	}

	public boolean m_6084_()
	{
		return !this.removed;
	}

	public boolean m_21515_()
	{
		return !this.f_19853_.f_46443_;
	}

	public boolean m_6109_()
	{
		return this.m_21515_();
	}

	public void m_6210_()
	{
		this.dimensions = this.m_6972_(Pose.STANDING);
		this.setPos(this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public EntityDimensions m_6972_(Pose pPose)
	{
		return this.type.getDimensions();
	}

	public boolean m_6783_(double pDistance)
	{
		double size = (this.bb.maxX - this.bb.minX + this.bb.maxY - this.bb.minY + this.bb.maxZ - this.bb.minZ) / 3.0 * 64.0;
		return pDistance < size * size;
	}

	protected Component m_5677_()
	{
		return Component.m_237115_(this.type.getDescriptionId());
	}

	public boolean m_20069_()
	{
		return this.wasTouchingWater;
	}

	public boolean m_20072_()
	{
		return this.m_20069_();
	}

	public boolean m_20077_()
	{
		// The stand-in's world holds no lava.
		return false;
	}

	public BlockState m_20075_()
	{
		return this.f_19853_.m_8055_(BlockPos.m_274561_(this.m_20185_(), this.m_20186_() - 0.2, this.m_20189_()));
	}

	public BlockPos m_20099_()
	{
		return BlockPos.m_274561_(this.m_20185_(), this.m_20186_() - 0.5, this.m_20189_());
	}

	public boolean m_20096_()
	{
		return this.onGround;
	}

	public void m_6853_(boolean pOnGround)
	{
		this.onGround = pOnGround;
	}

	public int m_20146_()
	{
		return this.airSupply;
	}

	public void m_20301_(int pAir)
	{
		this.airSupply = pAir;
	}

	public int getMaxAirSupply()
	{
		return 300;
	}

	public UUID m_20148_()
	{
		return this.uuid;
	}

	public Vec3 m_20182_()
	{
		return this.position;
	}

	public BlockPos m_20183_()
	{
		return BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public Vec3 m_20184_()
	{
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 pMovement)
	{
		this.deltaMovement = pMovement;
	}

	public void m_246865_(Vec3 pMovement)
	{
		this.deltaMovement = this.deltaMovement.m_82549_(pMovement);
	}

	public double m_20185_()
	{
		return this.position.f_82479_;
	}

	public double m_20186_()
	{
		return this.position.f_82480_;
	}

	public double m_20189_()
	{
		return this.position.f_82481_;
	}

	public float m_20205_()
	{
		return this.dimensions.width();
	}

	public float getBbHeight()
	{
		return this.dimensions.height();
	}

	public AABB getBoundingBox()
	{
		return this.bb;
	}

	public boolean isNoGravity()
	{
		return this.noGravity;
	}

	public void m_20242_(boolean pNoGravity)
	{
		this.noGravity = pNoGravity;
	}

	public double m_20280_(Entity pEntity)
	{
		return this.position.distanceToSqr(pEntity.position);
	}

	public void m_146884_(Vec3 pPos)
	{
		this.setPos(pPos.f_82479_, pPos.f_82480_, pPos.f_82481_);
	}

	public void setPos(double pX, double pY, double pZ)
	{
		this.position = new Vec3(pX, pY, pZ);
		this.bb = this.dimensions.makeBoundingBox(pX, pY, pZ);
	}

	public float m_146908_()
	{
		return this.yRot;
	}

	public float m_146909_()
	{
		return this.xRot;
	}

	public void m_146922_(float pYRot)
	{
		this.yRot = pYRot;
	}

	public void m_146926_(float pXRot)
	{
		this.xRot = pXRot;
	}

	public DamageSources m_269291_()
	{
		return this.f_19853_.damageSources();
	}

	public void m_5496_(SoundEvent pSound, float pVolume, float pPitch)
	{
		// Volume and pitch are dropped here; the host passes both on.
		this.f_19853_.playSound(this, pSound);
	}

	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource pSource, float pAmount)
	{
		return false;
	}

	public void discard()
	{
		this.removed = true;
	}

	public boolean isRemoved()
	{
		return this.removed;
	}

	/** Writes the entity as the host saves it: position, motion, rotation, UUID, air, then its own data. */
	public CompoundTag save(CompoundTag pTag)
	{
		// Flat keys here; the host saves Pos, Motion and Rotation as lists and UUID as an int
		// array.
		pTag.putDouble("X", this.m_20185_());
		pTag.putDouble("Y", this.m_20186_());
		pTag.putDouble("Z", this.m_20189_());
		pTag.putDouble("MotionX", this.deltaMovement.f_82479_);
		pTag.putDouble("MotionY", this.deltaMovement.f_82480_);
		pTag.putDouble("MotionZ", this.deltaMovement.f_82481_);
		pTag.putFloat("YRot", this.yRot);
		pTag.putFloat("XRot", this.xRot);
		pTag.m_128362_("UUID", this.uuid);
		pTag.m_128405_("Air", this.airSupply);
		pTag.m_128379_("OnGround", this.onGround);
		pTag.m_128379_("NoGravity", this.noGravity);
		this.m_7380_(pTag);
		return pTag;
	}

	public void load(CompoundTag pTag)
	{
		this.setPos(pTag.getDouble("X"), pTag.getDouble("Y"), pTag.getDouble("Z"));
		this.deltaMovement = new Vec3(pTag.getDouble("MotionX"), pTag.getDouble("MotionY"), pTag.getDouble("MotionZ"));
		this.yRot = pTag.getFloat("YRot");
		this.xRot = pTag.getFloat("XRot");
		if (pTag.m_128403_("UUID"))
		{
			this.uuid = pTag.m_128342_("UUID");
		}
		this.airSupply = pTag.m_128451_("Air");
		this.onGround = pTag.m_128471_("OnGround");
		this.m_20242_(pTag.m_128471_("NoGravity"));
		this.m_7378_(pTag);
	}
}
