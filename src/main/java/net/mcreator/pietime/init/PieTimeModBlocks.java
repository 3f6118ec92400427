/*
 * Registers the mod's two blocks in a deferred block register under the "pie_time" namespace. The
 * constructor references run only when that register fires, so calling get() on either entry
 * before then fails.
 */
package net.mcreator.pietime.init;

import net.mcreator.pietime.block.GlassofjamBlock;
import net.mcreator.pietime.block.PieblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PieTimeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pie_time");
	public static final RegistryObject<Block> PIEBLOCK = REGISTRY.register("pieblock", PieblockBlock::new);
	public static final RegistryObject<Block> GLASSOFJAM = REGISTRY.register("glassofjam", GlassofjamBlock::new);
}
