package net.mcreator.silverbirch.world.features.plants;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PurpleFlowerPatchFeature extends SilverbirchPlantFeature {
	private static PurpleFlowerPatchFeature FEATURE;

	public static PurpleFlowerPatchFeature feature() {
		return FEATURE = new PurpleFlowerPatchFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
