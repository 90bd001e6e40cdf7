package com.solrilio.azul.entity.animation;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The adult's clips are missing art: each is a blank placeholder of the right length with no
 * channels, so playing it leaves the model in its rest pose.
 */
public class ReefSkatesharkAnimation
{
	public static final AnimationDefinition SHARK_IDLE = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition SHARK_BURY = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	// Emerge and bite last as long as their skills: 15 and 10 ticks.
	public static final AnimationDefinition SHARK_EMERGE = AnimationDefinition.Builder.m_232275_(0.75F).m_232282_();
	public static final AnimationDefinition SHARK_BITE = AnimationDefinition.Builder.m_232275_(0.5F).m_232282_();
	public static final AnimationDefinition SHARK_SWIM = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
