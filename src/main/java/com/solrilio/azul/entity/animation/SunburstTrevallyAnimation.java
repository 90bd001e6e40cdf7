/*
 * Builds four keyframe animations for one model, each created once as a static final field when
 * the class initializes, so the fields cannot be reassigned. Each field comes from a single
 * builder chain: m_232275_ takes a float, m_232274_ is sometimes called next, then m_232279_ is
 * called once per named channel, and m_232282_ ends the chain with the AnimationDefinition. Every
 * channel uses target f_232251_ and interpolation f_232230_. Each channel lists Keyframe entries
 * in rising time order, and each entry carries three floats from m_253186_. Several keyframe
 * patterns are copied as literals between definitions rather than shared, so an edit to one copy
 * changes only that definition.
 */
package com.solrilio.azul.entity.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only static final fields and no instance state, so a constructed instance would carry
 * nothing. Channel names such as "Tail" or "Right_fin" are plain strings passed to m_232279_, so
 * the compiler cannot catch a misspelled or missing name. The same part can appear in several
 * definitions with different keyframes. When a channel is added or renamed, the string must be
 * changed in every definition that should move that part, because nothing here checks that the
 * four definitions stay consistent.
 */
public class SunburstTrevallyAnimation 
{
	/**
	 * The idle cycle passes 2.0 to m_232275_ and calls m_232274_. It has six channels: Body,
	 * Upper_fin, Bottom_fin and Mouth are absent. In every channel the keyframe at 2.0 repeats the
	 * one at 0.0, so the values at the end of the cycle equal those at its start. Left_fin mirrors
	 * Right_fin at the same times with only the second component negated; for example, at 0.5
	 * Right_fin is (5, 70, 0) and Left_fin is (5, -70, 0). Tail has only three keyframes, at 0, 1
	 * and 2. The two back fins alternate between their third and second components every 0.5.
	 */
	public static final AnimationDefinition TREVALLY_IDLE = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    	new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Right_fin", 
	    new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 72.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    	new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 70.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 67.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    	new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10.0F, 70.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    	new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 72.5F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Left_fin", 
	    new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -72.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    	new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, -70.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -67.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    	new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10.0F, -70.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    	new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -72.5F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Back_bottom_fin", 
	    new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
	    	new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
	    	new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    	new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Back_upper_fin", 
	    new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
	    	new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
	    	new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    	new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Tailfin", 
	    new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    	new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    	new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    	new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * The swim cycle passes 2.0 to m_232275_ and calls m_232274_, with nine channels keyed every
	 * 0.5, which is a quarter of the length. The first and last keyframes of each channel are
	 * equal. Left_fin is Right_fin with the last two components negated and shifted by half the
	 * cycle: Right_fin at 1.5 is (55.638, 81.0416, 56.6193), and Left_fin at 0.5 is (55.638,
	 * -81.0416, -56.6193). Body alternates between its second and third components: -2.5, 2.5,
	 * 2.5, -2.5. Upper_fin and Bottom_fin share identical keyframes. Tail uses only three keys,
	 * swinging from 10 to -10 and back. TREVALLY_BITE repeats all of these values, shifted later
	 * by 0.75.
	 */
	public static final AnimationDefinition TREVALLY_SWIM = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Right_fin", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(36.5107F, 77.5229F, 37.1678F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(23.2213F, 70.9728F, 23.3871F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.0F, KeyframeAnimations.m_253186_(36.5107F, 77.5229F, 37.1678F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.5F, KeyframeAnimations.m_253186_(55.638F, 81.0416F, 56.6193F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.0F, KeyframeAnimations.m_253186_(36.5107F, 77.5229F, 37.1678F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Left_fin", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(36.5107F, -77.5229F, -37.1678F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(55.638F, -81.0416F, -56.6193F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.0F, KeyframeAnimations.m_253186_(36.5107F, -77.5229F, -37.1678F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.5F, KeyframeAnimations.m_253186_(23.2213F, -70.9728F, -23.3871F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.0F, KeyframeAnimations.m_253186_(36.5107F, -77.5229F, -37.1678F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Tail", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Back_bottom_fin", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 5.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 15.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Back_upper_fin", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.439F, -7.4809F, -10.0382F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.439F, 7.4809F, 10.0382F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Tailfin", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Upper_fin", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Bottom_fin", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * The dash cycle passes 0.5 to m_232275_ and calls m_232274_. It has the same nine channels as
	 * TREVALLY_SWIM, keyed every 0.125, which is again a quarter of the length. Several amplitudes
	 * differ from the swim cycle: Body's second component reaches ±5, Tail reaches ±15 with a ±2.5
	 * third component between those peaks, and Back_upper_fin reaches ±17.5. Upper_fin and
	 * Bottom_fin reuse the swim values at compressed times. Left_fin mirrors Right_fin with a
	 * shift of 0.25: Right_fin at 0.375 is (35.8691, 77.5742, 37.1783), and Left_fin holds the
	 * same values at 0.125 with the last two components negated. TREVALLY_BITE opens with these
	 * values.
	 */
	public static final AnimationDefinition TREVALLY_DASH = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_().m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Right_fin", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.9721F, 73.2681F, 26.9609F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.125F, KeyframeAnimations.m_253186_(18.2831F, 66.3034F, 18.7839F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.25F, KeyframeAnimations.m_253186_(25.9721F, 73.2681F, 26.9609F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.375F, KeyframeAnimations.m_253186_(35.8691F, 77.5742F, 37.1783F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(25.9721F, 73.2681F, 26.9609F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Left_fin", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.9721F, -73.2681F, -26.9609F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.125F, KeyframeAnimations.m_253186_(35.8691F, -77.5742F, -37.1783F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.25F, KeyframeAnimations.m_253186_(25.9721F, -73.2681F, -26.9609F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.375F, KeyframeAnimations.m_253186_(18.2831F, -66.3034F, -18.7839F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(25.9721F, -73.2681F, -26.9609F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Tail", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Back_bottom_fin", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Back_upper_fin", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Tailfin", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Upper_fin", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Bottom_fin", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * Unlike the other three definitions, this chain makes no m_232274_ call, and it passes 2.75.
	 * Nine of its channels join two copied patterns. The first four TREVALLY_DASH keyframes sit at
	 * 0, 0.125, 0.25 and 0.5, with dash's 0.375 entry moved to 0.5. After that come the
	 * TREVALLY_SWIM keyframes shifted by 0.75; for example, swim's Right_fin entry at 1.5 appears
	 * here at 2.25. Because of this, start and end differ: Body begins at (0, -5, 0) and ends at
	 * (0, -2.5, 0). Mouth appears only in this definition. It starts with 122.5 in its first
	 * component, reaches 0 at 0.25 and -12.81 at 0.2917, and is 0 at 0.375 and 0.75, with no
	 * keyframe after 0.75.
	 */
	public static final AnimationDefinition TREVALLY_BITE = AnimationDefinition.Builder.m_232275_(2.75F).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Right_fin", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.9721F, 73.2681F, 26.9609F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.125F, KeyframeAnimations.m_253186_(18.2831F, 66.3034F, 18.7839F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.25F, KeyframeAnimations.m_253186_(25.9721F, 73.2681F, 26.9609F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(35.8691F, 77.5742F, 37.1783F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.75F, KeyframeAnimations.m_253186_(36.5107F, 77.5229F, 37.1678F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.25F, KeyframeAnimations.m_253186_(23.2213F, 70.9728F, 23.3871F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.75F, KeyframeAnimations.m_253186_(36.5107F, 77.5229F, 37.1678F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.25F, KeyframeAnimations.m_253186_(55.638F, 81.0416F, 56.6193F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.75F, KeyframeAnimations.m_253186_(36.5107F, 77.5229F, 37.1678F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Left_fin", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.9721F, -73.2681F, -26.9609F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.125F, KeyframeAnimations.m_253186_(35.8691F, -77.5742F, -37.1783F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.25F, KeyframeAnimations.m_253186_(25.9721F, -73.2681F, -26.9609F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(18.2831F, -66.3034F, -18.7839F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.75F, KeyframeAnimations.m_253186_(36.5107F, -77.5229F, -37.1678F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.25F, KeyframeAnimations.m_253186_(55.638F, -81.0416F, -56.6193F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.75F, KeyframeAnimations.m_253186_(36.5107F, -77.5229F, -37.1678F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.25F, KeyframeAnimations.m_253186_(23.2213F, -70.9728F, -23.3871F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.75F, KeyframeAnimations.m_253186_(36.5107F, -77.5229F, -37.1678F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Tail", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Back_bottom_fin", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 5.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 15.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Back_upper_fin", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.439F, -7.4809F, -10.0382F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.439F, 7.4809F, 10.0382F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Tailfin", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Upper_fin", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Bottom_fin", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Mouth", 
	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	    new Keyframe(0.0F, KeyframeAnimations.m_253186_(122.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-12.81F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
	    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
