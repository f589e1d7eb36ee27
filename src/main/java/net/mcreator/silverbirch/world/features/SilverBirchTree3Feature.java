package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SilverBirchTree3Feature extends SilverbirchStructureFeature {
	private static SilverBirchTree3Feature FEATURE;

	public static SilverBirchTree3Feature feature() {
		return FEATURE = new SilverBirchTree3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
