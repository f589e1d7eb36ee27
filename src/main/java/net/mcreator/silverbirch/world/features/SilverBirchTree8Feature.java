package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SilverBirchTree8Feature extends SilverbirchStructureFeature {
	private static SilverBirchTree8Feature FEATURE;

	public static SilverBirchTree8Feature feature() {
		return FEATURE = new SilverBirchTree8Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
