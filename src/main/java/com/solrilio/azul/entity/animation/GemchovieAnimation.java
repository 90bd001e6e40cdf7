/*
 * Builds one static one-second animation definition for three named model parts, Body, Tail and
 * Tailfin, each driven by its own AnimationChannel of keyframes whose vectors come from
 * KeyframeAnimations.m_253186_. All three channels reach their opposite extremes at 0.0 and 0.5
 * seconds, so the parts swing side to side in step. Every channel ends on the same values it
 * starts with, so repeating the clip shows no jump at the seam.
 */
package com.solrilio.azul.entity.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class GemchovieAnimation 
{
	/**
	 * The length 1.0F given to m_232275_ matches the last keyframe timestamp of each channel. Body
	 * sways between -5 and 5 on the second axis, with a smaller ±2.5 on the third axis at the
	 * quarter points.
	 */
	public static final AnimationDefinition GEMCHOVIE_SWIM = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		
		.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		
		.m_232279_("Tailfin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
