/*
 * Deferred register of the mod's two items under the pie_time namespace: the throwable pie and the
 * item form of the glassofjam block.
 */
package net.mcreator.pietime.init;

import net.mcreator.pietime.item.PieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PieTimeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pie_time");
	public static final RegistryObject<Item> PIE = REGISTRY.register("pie", PieItem::new);
	/**
	 * The block is read only when this supplier runs, so that must happen after the blocks have
	 * been registered.
	 */
	public static final RegistryObject<Item> GLASSOFJAM = REGISTRY.register("glassofjam", () -> new BlockItem(PieTimeModBlocks.GLASSOFJAM.get(), new Item.Properties()));
}
