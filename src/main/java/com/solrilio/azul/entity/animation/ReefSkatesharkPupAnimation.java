/*
 * Holds three fixed keyframe animations for a jointed creature model. Each is built once, when the
 * class loads, and kept in a public static final field. Every definition is assembled by chaining
 * one builder call per channel. A channel pairs a model part name and a target constant with a
 * series of keyframes. Keyframe timestamps run from 0 up to the number passed to the builder: 1
 * for the first two definitions and 0.5 for the last. Part names are plain strings, so a
 * misspelled name still compiles.
 */
package com.solrilio.azul.entity.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only constants live here, with no instance state. Every channel repeats its first keyframe as
 * its last, so one pass ends on the pose it started from and looping it shows no jump. Keep that
 * pairing when editing any first or last key.
 */
public class ReefSkatesharkPupAnimation
{
	/**
	 * Idle pose. Fins and backfins each get a single keyframe at time 0, so there is nothing to
	 * blend and they hold a fixed spread. Each right value is the left one with y and z negated,
	 * e.g. backfins (0, -5, 32.5) against (0, 5, -32.5). Only the whiskers move. Left_whiskers
	 * takes y from -22.5 through -28.75, the midpoint, to -35 at 0.5 and back. Right_whiskers has
	 * the same x and negated y. Upper and Down whiskers mirror in x and z, with their 0.25 and
	 * 0.75 keys swapped. Body, Tail, Tailfin, Dorsalfin, Fin and Sawnose get no channel here.
	 */
	public static final AnimationDefinition SHARK_IDLE = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("Right_backfin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -5f, 32.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_backfin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 5f, -32.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 50f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Left_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -50f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Left_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -22.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-2.5f, -28.75f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.5f, -28.75f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -22.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Upper_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(19.9803f, -0.9617f, 2.6431f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(19.9825f, 0.8548f, -2.3494f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Down_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-19.9825f, 0.8548f, 2.3494f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-19.9803f, -0.9617f, -2.6431f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Right_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-2.5f, 28.75f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.5f, 28.75f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	
	/**
	 * Swim cycle. Body swings y from -7.5 to 7.5, and Tail from 20 to -20, so they always have
	 * opposite signs. Dorsalfin and Fin share identical keys, so changing one alone makes them
	 * diverge. Tailfin holds each pose for a quarter (keys at 0 and 0.25 match, as do 0.5 and
	 * 0.75), then flips the sign of y and z. Left_fin is Right_fin shifted half a cycle with y
	 * negated: Right is -12.5 at 0.25 and Left is 12.5 at 0.75. The whisker channels repeat
	 * SHARK_IDLE's values as separate objects, so keep edits in step.
	 */
	public static final AnimationDefinition SHARK_SWIM = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Right_backfin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -17.5f, 32.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_backfin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 17.5f, -32.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Dorsalfin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Tailfin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(23.7877f, 18.4203f, 7.9294f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(23.7877f, 18.4203f, 7.9294f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(23.7877f, -18.4203f, -7.9294f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(23.7877f, -18.4203f, -7.9294f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(23.7877f, 18.4203f, 7.9294f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Right_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -7.5f, 50f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -12.5f, 50f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -7.5f, 50f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -1.875f, 50f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -7.5f, 50f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Left_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 7.5f, -50f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 1.875f, -50f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 7.5f, -50f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 12.5f, -50f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 7.5f, -50f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Left_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -22.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-2.5f, -28.75f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.5f, -28.75f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -22.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Upper_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(19.9803f, -0.9617f, 2.6431f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(19.9825f, 0.8548f, -2.3494f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Sawnose", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Down_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-19.9825f, 0.8548f, 2.3494f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-19.9803f, -0.9617f, -2.6431f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Right_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-2.5f, 28.75f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.5f, 28.75f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	
	/**
	 * Flop, half as long, with keys every 0.125. Body has two channels. The first holds z at -90
	 * while y wobbles by ±2.5. The second uses the other target constant and helper, going from 1
	 * to 3 at 0.25 and back. Only these two Body channels use f_232229_. The backfins are not
	 * mirrored: Right rises 15 to 112.5, and Left rises 17.5 to -2.5. Left_fin reads -80 at 0.25,
	 * not its -90 endpoint. Right_whiskers has no 0.375 key, so it blends straight from 77.5 to 90
	 * between 0.25 and 0.5. Tail has only three keys.
	 */
	public static final AnimationDefinition SHARK_FLOP = AnimationDefinition.Builder.m_232275_(0.5f).m_232274_()
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -90f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 2.5f, -90f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -90f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, -2.5f, -90f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -90f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_backfin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 97.5f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 112.5f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 97.5f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 70f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 97.5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Left_backfin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, -57.5f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Dorsalfin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, -10f, -22.5f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 10f, 22.5f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, -10f, -22.5f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 10f, 22.5f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Tailfin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 12.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 32.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 12.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Right_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 125f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 130f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 125f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 112.5f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 125f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Left_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -90f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, -70f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -80f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, -97.5f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -90f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Left_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -50f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, -60f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -50f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, -40f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -50f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Upper_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(32.4011f, 2.6841f, -4.22f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(32.4753f, -1.3429f, 2.1089f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Down_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(-39.7578f, 4.8128f, 5.7589f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(-39.8925f, -3.2115f, -3.8342f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Right_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 90f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 71.25f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 77.5f, 0f), AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 90f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
