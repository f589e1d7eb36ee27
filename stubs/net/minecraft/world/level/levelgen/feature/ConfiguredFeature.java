// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * The generator argument is ignored.
	 */
	public boolean m_65385_(net.minecraft.world.level.WorldGenLevel level, Object generator, java.util.Random random, net.minecraft.core.BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
