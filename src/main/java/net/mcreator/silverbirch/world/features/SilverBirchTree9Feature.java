package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SilverBirchTree9Feature extends SilverbirchStructureFeature {
	private static SilverBirchTree9Feature FEATURE;

	public static SilverBirchTree9Feature feature() {
		return FEATURE = new SilverBirchTree9Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
