// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(java.util.List.of()); }
	/**
	 * Concatenates the boxes with no merging of overlaps, unlike Minecraft's union.
	 */
	public static VoxelShape m_83124_(VoxelShape... shapes) { return new VoxelShape(java.util.stream.Stream.of(shapes).flatMap(shape -> shape.boxes().stream()).toList()); }
}
