// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
public class VegetationFeatures {
	/**
	 * All four share one null holder, unlike Minecraft.
	 */
	public static final Holder<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(null), f_195192_ = f_195182_, f_195176_ = f_195182_, f_195177_ = f_195182_;
}
