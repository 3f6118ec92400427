/*
 * Registers the single JAMED mob effect under "pie_time". JamedMobEffect is constructed only when
 * the deferred register fires, and get() before that fails.
 */
package net.mcreator.pietime.init;

import net.mcreator.pietime.potion.JamedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PieTimeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pie_time");
	public static final RegistryObject<MobEffect> JAMED = REGISTRY.register("jamed", JamedMobEffect::new);
}
