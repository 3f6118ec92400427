/*
 * Holds one static animation, 0.3387 seconds long, that drives the part named "bone" through two
 * channels sharing the keyframe times 0, 0.1967 and 0.3387. The first channel takes the bone's
 * vertical offset through 0, -2 and -3. The second takes its y factor through 1, 0.4 and 0.1 while
 * x and z stay at 1, so the part sinks as it flattens.
 */
package net.mcreator.pietime.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class badpieAnimation {
	/**
	 * The length given here equals the last keyframe time, so the final pose is reached exactly at
	 * the end.
	 */
	public static final AnimationDefinition squishedpie = AnimationDefinition.Builder.m_232275_(0.3387F)
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1967F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3387F, KeyframeAnimations.m_253126_(0F, -3F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1967F, KeyframeAnimations.m_253004_(1F, 0.4F, 1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3387F, KeyframeAnimations.m_253004_(1F, 0.1F, 1F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
