// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", new Feature<>(), NoneFeatureConfiguration.f_67816_),
			f_195192_ = FeatureUtils.m_206488_("flower_default", new Feature<>(), NoneFeatureConfiguration.f_67816_),
			f_195176_ = FeatureUtils.m_206488_("patch_brown_mushroom", new Feature<>(), NoneFeatureConfiguration.f_67816_),
			f_195177_ = FeatureUtils.m_206488_("patch_red_mushroom", new Feature<>(), NoneFeatureConfiguration.f_67816_);
}