/*
 * On the client only, attaches PieprojectileRenderer to the projectile entity type when renderer
 * registration fires on the mod bus. The entity type is passed through a raw EntityType cast.
 */
package net.mcreator.pietime.init;

import net.mcreator.pietime.client.renderer.PieprojectileRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PieTimeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) PieTimeModEntities.PIEPROJECTILE.get(), PieprojectileRenderer::new);
	}
}
