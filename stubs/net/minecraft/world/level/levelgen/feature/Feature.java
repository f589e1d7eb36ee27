// Minecraft stand-in. Vanilla's own features are names only and place nothing.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class Feature<FC> {
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>();
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}