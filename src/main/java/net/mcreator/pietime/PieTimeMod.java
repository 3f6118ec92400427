/*
 * Mod entry point. Its constructor hooks the block, item, entity type, mob effect and creative tab
 * deferred registers onto the mod event bus, so each one creates its entries when that registry's
 * event is posted.
 */
package net.mcreator.pietime;

import net.mcreator.pietime.init.PieTimeModBlocks;
import net.mcreator.pietime.init.PieTimeModEntities;
import net.mcreator.pietime.init.PieTimeModItems;
import net.mcreator.pietime.init.PieTimeModMobEffects;
import net.mcreator.pietime.init.PieTimeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pie_time")
public class PieTimeMod {
	public PieTimeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PieTimeModBlocks.REGISTRY.register(bus);
		PieTimeModItems.REGISTRY.register(bus);
		PieTimeModEntities.REGISTRY.register(bus);
		PieTimeModMobEffects.REGISTRY.register(bus);
		PieTimeModTabs.REGISTRY.register(bus);
	}
}
