/*
 * Registers the pie projectile entity type in a deferred register under "pie_time". The builder is
 * created when the class loads, but build runs only inside the supplier handed to the register,
 * when that registry fires.
 */
package net.mcreator.pietime.init;

import net.mcreator.pietime.entity.PieprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PieTimeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pie_time");
	/**
	 * Settings: MISC category, a client-side factory, velocity updates sent, tracking range 64, an
	 * update interval of 1, and a 0.4 by 0.4 size.
	 */
	public static final RegistryObject<EntityType<PieprojectileEntity>> PIEPROJECTILE = register("pieprojectile",
			EntityType.Builder.<PieprojectileEntity>m_20704_(PieprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PieprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The id given to build is the same string as the registry name, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
