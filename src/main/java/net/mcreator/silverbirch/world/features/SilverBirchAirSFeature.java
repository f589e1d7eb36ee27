package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SilverBirchAirSFeature extends SilverbirchStructureFeature {
	private static SilverBirchAirSFeature FEATURE;

	public static SilverBirchAirSFeature feature() {
		return FEATURE = new SilverBirchAirSFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
