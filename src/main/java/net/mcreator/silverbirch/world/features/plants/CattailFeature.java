package net.mcreator.silverbirch.world.features.plants;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CattailFeature extends SilverbirchPlantFeature {
	private static CattailFeature FEATURE;

	public static CattailFeature feature() {
		return FEATURE = new CattailFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
