package net.mcreator.silverbirch.world.features.plants;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WhiteFlowerPatchFeature extends SilverbirchPlantFeature {
	private static WhiteFlowerPatchFeature FEATURE;

	public static WhiteFlowerPatchFeature feature() {
		return FEATURE = new WhiteFlowerPatchFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
