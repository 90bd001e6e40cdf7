package com.solrilio.azul.misc;

import java.util.List;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.phys.Vec3;

/**
 * Flocking steering of one mob's velocity. Each force steers toward a wanted velocity at the
 * mob's movement speed and is capped at maxForce.
 */
public class Boid
{
	private final Mob mob;

	public Boid(Mob mob)
	{
		this.mob = mob;
	}

	public void update(List<? extends Mob> neighbours, boolean separation, boolean alignment, boolean cohesion, float radius, float maxForce)
	{
		Vec3 pos = this.mob.m_20182_();
		Vec3 away = new Vec3(0, 0, 0);
		Vec3 heading = away;
		Vec3 centre = away;
		int count = 0;
		for(Mob other : neighbours)
		{
			double distance = Math.sqrt(this.mob.m_20280_(other));
			// A distance of 0 is the mob itself.
			if(distance > 0 && distance < radius)
			{
				away = away.m_82549_(pos.m_82546_(other.m_20182_()).m_82490_(1.0D / (distance * distance)));
				heading = heading.m_82549_(other.m_20184_());
				centre = centre.m_82549_(other.m_20182_());
				count++;
			}
		}
		// The move control's wanted position is always sought, else a fish with no flock would
		// never swim anywhere.
		MoveControl control = this.mob.m_21566_();
		Vec3 force = this.steer(new Vec3(control.m_25000_(), control.m_25001_(), control.m_25002_()).m_82546_(pos), maxForce);
		if(count > 0)
		{
			if(separation)
			{
				force = force.m_82549_(this.steer(away, maxForce));
			}
			if(alignment)
			{
				force = force.m_82549_(this.steer(heading, maxForce));
			}
			if(cohesion)
			{
				force = force.m_82549_(this.steer(centre.m_82490_(1.0D / count).m_82546_(pos), maxForce));
			}
		}
		this.mob.m_20256_(this.mob.m_20184_().m_82549_(force));
	}

	private Vec3 steer(Vec3 direction, float maxForce)
	{
		if(direction.m_82556_() < 1.0E-7D)
		{
			return new Vec3(0, 0, 0);
		}
		Vec3 force = direction.m_82541_().m_82490_(this.mob.m_21133_(Attributes.f_22279_)).m_82546_(this.mob.m_20184_());
		double length = force.m_82553_();
		return length > maxForce ? force.m_82490_(maxForce / length) : force;
	}
}
