package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SilverBirchTree5Feature extends SilverbirchStructureFeature {
	private static SilverBirchTree5Feature FEATURE;

	public static SilverBirchTree5Feature feature() {
		return FEATURE = new SilverBirchTree5Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
