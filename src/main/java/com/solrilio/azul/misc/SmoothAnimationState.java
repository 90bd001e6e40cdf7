package com.solrilio.azul.misc;

import com.solrilio.azul.util.AzulClientUtil;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;

/**
 * An animation state that fades in and out. factor is 1 while off and falls to 0 over five ticks
 * once on, so a clip's weight (1 - factor) blends in instead of snapping.
 */
public class SmoothAnimationState
{
	private static final Vector3f CACHE = new Vector3f();
	private boolean on;
	private int startTick;
	// Fade steps: 5 while off, 0 once fully on. Whole steps keep both ends exact.
	private int fade = 5;
	private int fadeO = 5;

	// Called every client tick with the entity's tick count.
	public void updateWhen(boolean condition, int tickCount)
	{
		if(condition && !this.on)
		{
			this.startTick = tickCount;
		}
		this.on = condition;
		this.fadeO = this.fade;
		this.fade = condition ? Math.max(this.fade - 1, 0) : Math.min(this.fade + 1, 5);
	}

	public float factor(float partialTick)
	{
		return (this.fadeO + (this.fade - this.fadeO) * partialTick) / 5.0F;
	}

	public void animate(HierarchicalModel<?> model, AnimationDefinition definition, float ageInTicks)
	{
		this.animate(model, definition, ageInTicks, 1.0F, 1.0F);
	}

	public void animate(HierarchicalModel<?> model, AnimationDefinition definition, float ageInTicks, float scale, float speed)
	{
		// While fading out the clip keeps running from its start, only weaker.
		float weight = 1.0F - this.factor(AzulClientUtil.MC.m_91296_());
		if(weight > 0.0F)
		{
			KeyframeAnimations.m_232319_(model, definition, (long) ((ageInTicks - this.startTick) * 50.0F * speed), scale * weight, CACHE);
		}
	}
}
