package net.mcreator.silverbirch.world.features.plants;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PurpleFlowerPatchFeature extends SilverbirchPlantFeature {
	private static PurpleFlowerPatchFeature FEATURE;

	public static PurpleFlowerPatchFeature feature() {
		FEATURE = new PurpleFlowerPatchFeature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
