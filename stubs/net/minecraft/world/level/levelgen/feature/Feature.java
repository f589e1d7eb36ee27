// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public class Feature<FC> {
	public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration> f_65781_ = new Feature<>();
	/**
	 * Unlike Minecraft, not abstract; always false.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
