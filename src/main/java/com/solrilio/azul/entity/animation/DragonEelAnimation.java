/*
 * Defines three fixed keyframe animations for a model's named parts: a four-second idle, a
 * two-second swim and a one-second dash. Each animation is built once, when the class initialises,
 * by a single Builder chain. The chain passes the length to m_232275_, calls m_232274_, adds one
 * m_232279_ call per part name with an AnimationChannel of Keyframe entries, and finishes with
 * m_232282_. There are no methods and no mutable state. The part names are plain strings that
 * nothing here checks, so a misspelt name is not caught in this class.
 */
package com.solrilio.azul.entity.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static final definitions, which are initialised in declaration order when the class
 * loads. Every channel in all three uses target f_232251_ and interpolation f_232230_, and all its
 * values are built by KeyframeAnimations.m_253186_. Each Keyframe array runs in ascending time
 * from 0 to the length given to m_232275_. Its last entry always repeats its first, so the pose at
 * the end matches the pose at time zero. Because of that, there is no jump between the end of one
 * pass and the start of the next.
 */
public class DragonEelAnimation
{
	/**
	 * Idle set, 4.0 long, with 13 channels covering only whiskers and fins. Body, Head, Tail, the
	 * spines and the dorsal fins get no channel here. Front_left_whiskers and Front_right_whiskers
	 * swap -5 and 10, so when one is at 10 the other is at -5. For Right_fin, the value at time 1
	 * is 46.25, the exact mean of 57.5 and 35. Left_fin negates Right_fin's second component at
	 * every time. The back fins hold their third component at 32.5 or -32.5 throughout, while the
	 * second swings between 0 and ±12.5.
	 */
	public static final AnimationDefinition DRAGON_EEL_IDLE = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_().m_232279_("Front_left_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(4.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Front_right_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(4.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Upper_right_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.4896F, 0.2314F, 5.3075F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(3.0F, KeyframeAnimations.m_253186_(-2.4976F, -0.109F, -2.4976F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(4.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Upper_left_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{		
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.4976F, 0.109F, 2.4976F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(3.0F, KeyframeAnimations.m_253186_(-2.4896F, -0.2314F, -5.3075F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(4.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Right_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(3.0F, KeyframeAnimations.m_253186_(2.5F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Left_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(2.5F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(3.0F, KeyframeAnimations.m_253186_(-5.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Right_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 57.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 46.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(3.0F, KeyframeAnimations.m_253186_(8.125F, 46.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 57.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Left_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -57.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, -46.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(3.0F, KeyframeAnimations.m_253186_(8.125F, -46.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, -57.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Tailfin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Left_back_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, -6.25F, 32.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 32.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(3.0F, KeyframeAnimations.m_253186_(-2.5F, -6.25F, 32.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Right_back_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 6.25F, -32.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, -32.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(3.0F, KeyframeAnimations.m_253186_(-2.5F, 6.25F, -32.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Right_back_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 47.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(7.5F, 37.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 27.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(3.0F, KeyframeAnimations.m_253186_(-5.0F, 37.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 47.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Left_back_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, -37.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -47.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(3.0F, KeyframeAnimations.m_253186_(7.5F, -37.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232282_();
	
	/**
	 * Swim set, 2.0 long, with 23 channels; it adds dragon_eel, Body, Head, Tail, the spines and
	 * both dorsal fins to the idle parts. Body's second component goes -5, 5, -5 at times 0, 1 and
	 * 2, while Head goes 5, -5, 5, in opposite phase. Tail goes -10, 10, -10, in phase with Body.
	 * Left_fin is Right_fin negated and shifted half a cycle: Right_fin peaks at 52.5 at 0.5, and
	 * Left_fin reaches -52.5 at 1.5. The two front whisker channels share identical values, as do
	 * the two upper whisker channels and each pair of spines. The two dorsal fins take opposite
	 * signs at every keyframe.
	 */
	public static final AnimationDefinition DRAGON_EEL_SWIM = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232279_("dragon_eel", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.4369F, 4.9809F, 5.0190F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.4369F, -4.9809F, -5.0190F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Right_spine", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Left_spine", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Upper_dorsalfin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("bottom_dorsalfin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-0.2187F, -4.9952F, 2.5095F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(-0.2187F, 4.9952F, -2.5095F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Front_left_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-1.3096F, 7.3854F, -10.0845F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(-1.3096F, -7.3854F, 10.0845F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Front_right_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-1.3096F, 7.3854F, -10.0845F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(-1.3096F, -7.3854F, 10.0845F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Upper_right_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-14.9455F, -1.2926F, -4.8304F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(-14.9455F, 1.2926F, 4.8304F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Upper_left_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-14.9455F, -1.2926F, -4.8304F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(-14.9455F, 1.2926F, 4.8304F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Right_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Left_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Right_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 52.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Left_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -52.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Tailfin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 5.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 7.5F, -5.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Left_back_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.4861F, -18.1549F, 44.6849F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(11.1484F, -22.5210F, 62.7736F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(17.4861F, -18.1549F, 44.6849F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(23.9759F, -7.3011F, 15.9477F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(17.4861F, -18.1549F, 44.6849F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Right_back_spine", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Right_back_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.4861F, 18.1549F, -44.6849F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(23.9759F, 7.3011F, -15.9477F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(17.4861F, 18.1549F, -44.6849F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(11.1484F, 22.5210F, -62.7736F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(17.4861F, 18.1549F, -44.6849F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Left_back_spine", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Right_back_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 27.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 27.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 27.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Left_back_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -32.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232282_();
	
	/**
	 * Dash set, 1.0 long. It lists the same 23 part names in the same order as the swim set, with
	 * the same value at every keyframe but every time halved. Each pose is therefore reached twice
	 * as early. For example, Tail hits 10 at 0.5 instead of 1.0, and Body's second component
	 * reaches 4.9809 at 0.25 instead of 0.5. Nothing links this field to the swim set, so a value
	 * edited in one stays unchanged in the other.
	 */
	public static final AnimationDefinition DRAGON_EEL_DASH = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("dragon_eel", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.4369F, 4.9809F, 5.0190F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.4369F, -4.9809F, -5.0190F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Right_spine", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Left_spine", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Upper_dorsalfin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("bottom_dorsalfin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(-0.2187F, -4.9952F, 2.5095F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-0.2187F, 4.9952F, -2.5095F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Front_left_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(-1.3096F, 7.3854F, -10.0845F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-1.3096F, -7.3854F, 10.0845F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Front_right_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(-1.3096F, 7.3854F, -10.0845F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-1.3096F, -7.3854F, 10.0845F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Upper_right_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(-14.9455F, -1.2926F, -4.8304F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-14.9455F, 1.2926F, 4.8304F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Upper_left_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(-14.9455F, -1.2926F, -4.8304F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-14.9455F, 1.2926F, 4.8304F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Right_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Left_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Right_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 52.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Left_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -52.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Tailfin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 5.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 7.5F, -5.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Left_back_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.4861F, -18.1549F, 44.6849F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(11.1484F, -22.5210F, 62.7736F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.4861F, -18.1549F, 44.6849F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(23.9759F, -7.3011F, 15.9477F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(17.4861F, -18.1549F, 44.6849F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Right_back_spine", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Right_back_fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.4861F, 18.1549F, -44.6849F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(23.9759F, 7.3011F, -15.9477F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.4861F, 18.1549F, -44.6849F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(11.1484F, 22.5210F, -62.7736F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(17.4861F, 18.1549F, -44.6849F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Left_back_spine", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Right_back_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 27.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 27.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 27.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("Left_back_whiskers", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -32.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232282_();
}
