/*
 * Defines the JAMED effect, a neutral effect that lowers three attributes while active and plays
 * the slime placing sound at the affected entity. The constructor attaches the attribute
 * modifiers, and both boolean overrides return true for every input.
 */
package net.mcreator.pietime.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

public class JamedMobEffect extends MobEffect {
	public JamedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1502986);
		// Each modifier is added to the attribute under a fixed UUID, so applying the effect again
		// replaces that modifier instead of stacking a second one.
		this.m_19472_(Attributes.f_22288_, "d9d937d6-8a27-3e06-8d79-308e7b8bf4a4", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "58850d47-64df-318a-a834-e47e24ceae53", -0.2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "0608597c-46e1-3345-aa11-689c762121de", -0.2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	// Plays the slime placing sound at the affected entity
	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Passing null as the player excludes no one from hearing the sound. Volume and pitch are
		// both 1, and the entity's own sound source is used.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), entity.m_5720_(), 1, 1);
	}
}
