package net.mcreator.silverbirch.world.features.plants;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BlossomFlowerFeature extends SilverbirchPlantFeature {
	private static BlossomFlowerFeature FEATURE;

	public static BlossomFlowerFeature feature() {
		return FEATURE = new BlossomFlowerFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
