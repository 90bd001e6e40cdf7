/*
 * Declares one method that returns an array of Vec3 positions.
 */
package com.solrilio.azul.entity;

import net.minecraft.world.phys.Vec3;

public interface IPosArray 
{
	public Vec3[] getPosArray();
}
