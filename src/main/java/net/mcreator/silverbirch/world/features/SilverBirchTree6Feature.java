package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SilverBirchTree6Feature extends SilverbirchStructureFeature {
	private static SilverBirchTree6Feature FEATURE;

	public static SilverBirchTree6Feature feature() {
		return FEATURE = new SilverBirchTree6Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
