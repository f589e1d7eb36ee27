// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.block.state.BlockState;
public record DiskConfiguration(BlockState state, net.minecraft.util.valueproviders.UniformInt radius, int halfHeight, java.util.List<BlockState> targets) {}
