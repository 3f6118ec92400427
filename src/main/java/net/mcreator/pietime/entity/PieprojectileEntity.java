/*
 * A thrown pie that shows as the pie item. It gives any living entity it hits the jam effect for
 * 100 ticks at amplifier 0, and it discards itself after any impact.
 */
package net.mcreator.pietime.entity;

import net.mcreator.pietime.init.PieTimeModEntities;
import net.mcreator.pietime.init.PieTimeModItems;
import net.mcreator.pietime.init.PieTimeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class PieprojectileEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the packet and takes its type from the registry, so the entity type must already be
	 * registered when this runs.
	 */
	public PieprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PieTimeModEntities.PIEPROJECTILE.get(), world);
	}

	public PieprojectileEntity(EntityType<? extends PieprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the thrower as owner, which the throwing test checks.
	 */
	public PieprojectileEntity(EntityType<? extends PieprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return PieTimeModItems.PIE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// A hit entity that is not living, or a null entity, gets no effect.
		if (result.m_82443_() instanceof LivingEntity target)
			target.m_7292_(new MobEffectInstance(PieTimeModMobEffects.JAMED.get(), 100, 0));
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Runs after super, so an entity hit gets its effect before the pie is removed. A block
		// hit also ends here.
		this.m_146870_();
	}
}
