// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return Block.m_49796_(0, 0, 0, 16, 16, 16); }
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return m_5940_(state, world, pos, context); }
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) { return false; }
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 15; }
	public interface StatePredicate { boolean test(BlockState state, BlockGetter world, BlockPos pos); }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * These setters ignore their arguments here, whereas Minecraft's record each setting.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
	}
}
