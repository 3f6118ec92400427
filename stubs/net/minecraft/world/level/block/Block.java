// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Block(Properties properties) {}
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(java.util.List.of(java.util.stream.DoubleStream.of(x1, y1, z1, x2, y2, z2).map(v -> v / 16).toArray())); }
	/**
	 * Gives null for a block with no item here, whereas Minecraft gives air.
	 */
	public Item m_5456_() { return BlockItem.BY_BLOCK.get(this); }
}
