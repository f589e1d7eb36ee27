package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SilverBirchTree10Feature extends SilverbirchStructureFeature {
	private static SilverBirchTree10Feature FEATURE;

	public static SilverBirchTree10Feature feature() {
		return FEATURE = new SilverBirchTree10Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
