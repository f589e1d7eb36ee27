package net.mcreator.silverbirch.world.features.plants;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PinkFlowerPatchFeature extends SilverbirchPlantFeature {
	private static PinkFlowerPatchFeature FEATURE;

	public static PinkFlowerPatchFeature feature() {
		return FEATURE = new PinkFlowerPatchFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
