/*
 * Declares canMoveAround() and a default move radius of 35, 10 and 35.
 */
package com.solrilio.azul.entity;

import net.minecraft.world.phys.Vec3;

public interface IAzulMob
{
	public boolean canMoveAround();
	default Vec3 getMoveRadius()
	{
		return new Vec3(35.0D , 10.0D , 35.0D);
	}
}
