// Stand-in.
package net.minecraft.world.level.block.grower;
import java.util.Random;
import net.minecraft.core.*;
public abstract class AbstractTreeGrower {
	protected abstract Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> m_203525_(Random random, boolean flowers);
	public boolean m_6334_(net.minecraft.server.level.ServerLevel level, Object generator, BlockPos pos, Object state, Random random) {
		level.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 4);
		// A failed placement leaves air here; Minecraft puts the sapling back.
		return m_203525_(random, false).m_203334_().m_65385_(level, generator, random, pos);
	}
}
