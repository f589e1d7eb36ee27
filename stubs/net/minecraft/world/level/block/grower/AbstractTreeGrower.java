// Minecraft stand-in.
package net.minecraft.world.level.block.grower;

import java.util.Random;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean flowers);
	public boolean m_6334_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, Random random) {
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		return m_203525_(random, false).m_203334_().m_65385_(level, generator, random, pos);
	}
}