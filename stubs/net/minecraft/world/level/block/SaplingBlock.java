// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends BushBlock {
	private final AbstractTreeGrower f_55975_;
	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
		super(properties);
		f_55975_ = treeGrower;
	}
	// Vanilla first takes the sapling to its second stage; the stand-in grows the tree at once.
	public void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state) {
		f_55975_.m_6334_(level, level.m_7726_().m_8481_(), pos, state, random);
	}
}