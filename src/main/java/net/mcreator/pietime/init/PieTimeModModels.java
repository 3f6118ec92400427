/*
 * On the client, registers the layer definitions for the two pie models when layer registration
 * fires on the mod bus. Each is keyed by its model's LAYER_LOCATION, and createBodyLayer is passed
 * as a supplier, not called here.
 */
package net.mcreator.pietime.init;

import net.mcreator.pietime.client.model.Modelbadpie;
import net.mcreator.pietime.client.model.Modelnormalpie_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PieTimeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbadpie.LAYER_LOCATION, Modelbadpie::createBodyLayer);
		event.registerLayerDefinition(Modelnormalpie_Converted.LAYER_LOCATION, Modelnormalpie_Converted::createBodyLayer);
	}
}
