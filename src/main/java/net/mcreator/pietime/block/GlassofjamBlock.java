/*
 * Declares a small jar block whose outline is a union of six boxes, while its collision shape is
 * empty so nothing bumps into it. The light and sky queries return constants that ignore state and
 * position.
 */
package net.mcreator.pietime.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GlassofjamBlock extends Block {
	public GlassofjamBlock() {
		// Strength values are 1 and 10, and the last lambda answers false for every state, level
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// No collision: entities pass through the jar
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are in sixteenths of a block. The widest box spans 6.4 to 11.6 on x and z at
	 * heights 8 to 10, and the lowest box starts at height 0.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(Block.m_49796_(10, 3, 8, 11, 4, 11), Block.m_49796_(7, 0, 7, 11, 3, 11), Block.m_49796_(9, 4, 9, 10, 5, 11),
			Block.m_49796_(6.4, 8, 6.4, 11.6, 10, 11.6), Block.m_49796_(7, 4, 8, 9, 6, 11), Block.m_49796_(7, 3, 7, 10, 4, 11));
}
