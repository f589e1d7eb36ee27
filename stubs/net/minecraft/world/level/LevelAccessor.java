// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z);
	void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
