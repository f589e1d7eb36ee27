package net.mcreator.silverbirch.world.features.plants;

import net.mcreator.silverbirch.world.features.SilverbirchFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PurpleFlowerPatchFeature extends SilverbirchFeature {
	private static SilverbirchFeature FEATURE;

	public static SilverbirchFeature feature() {
		return FEATURE = new PurpleFlowerPatchFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
