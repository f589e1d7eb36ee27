// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
public class SaplingBlock extends BushBlock {
	private final AbstractTreeGrower f_55975_;
	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) { super(properties); f_55975_ = treeGrower; }
	// The stand-in skips the sapling's second stage.
	public void m_7719_(net.minecraft.server.level.ServerLevel level, java.util.Random random, net.minecraft.core.BlockPos pos, Object state) {
		f_55975_.m_6334_(level, level.m_7726_().m_8481_(), pos, state, random);
	}
}
