// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
public class AquaticFeatures {
	/**
	 * Holds null, unlike Minecraft's real feature.
	 */
	public static final Holder<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_194925_ = Holder.m_205709_(null);
}
