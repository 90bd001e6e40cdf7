/*
 * Declares paired getters and setters for a skill flag, an animation tick and a move flag, plus
 * look checks and target hooks.
 */
package com.solrilio.azul.entity;

public interface IAnimatable
{
	public void setUsingSkill(boolean value);
	public boolean isUsingSkill();
	public void setAnimationTick(int value);
	public int getAnimationTick();
	public boolean canMove();
	public void setCanMove(boolean value);
	public boolean canLook();
	public void moveToTarget();
	public void lookAtTarget();
}
