/*
 * Answers whether the entity is a living entity that currently has JAMED; a null or non-living
 * entity gives false.
 */
package net.mcreator.pietime.procedures;

import net.mcreator.pietime.init.PieTimeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JamscreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PieTimeModMobEffects.JAMED.get());
	}
}
