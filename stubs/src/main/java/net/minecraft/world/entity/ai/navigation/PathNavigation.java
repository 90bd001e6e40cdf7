// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Goes in a straight line: hands the move control the wanted position each tick until within about a block. */
public abstract class PathNavigation
{
	protected final Mob mob;
	protected final Level level;
	@Nullable
	private Vec3 target;
	private double speedModifier;
	protected boolean canFloat;

	protected PathNavigation(Mob pMob, Level pLevel)
	{
		this.mob = pMob;
		this.level = pLevel;
	}

	public boolean m_26519_(double pX, double pY, double pZ, double pSpeed)
	{
		this.target = new Vec3(pX, pY, pZ);
		this.speedModifier = pSpeed;
		// Always true here, even for a spot that cannot be reached. In Minecraft this call returns
		// false when no path is found.
		return true;
	}

	public boolean m_5624_(Entity pEntity, double pSpeed)
	{
		return this.m_26519_(pEntity.m_20185_(), pEntity.m_20186_(), pEntity.m_20189_(), pSpeed);
	}

	@Nullable
	public Vec3 getTarget()
	{
		return this.target;
	}

	public boolean m_26571_()
	{
		return this.target == null;
	}

	public void m_26573_()
	{
		this.target = null;
	}

	public void m_7008_(boolean pCanFloat)
	{
		this.canFloat = pCanFloat;
	}

	public void tick()
	{
		if (this.target == null)
		{
			return;
		}
		if (this.mob.m_20182_().distanceToSqr(this.target) < 1.0)
		{
			this.m_26573_();
		}
		else
		{
			this.mob.m_21566_().setWantedPosition(this.target.f_82479_, this.target.f_82480_, this.target.f_82481_, this.speedModifier);
		}
	}
}
