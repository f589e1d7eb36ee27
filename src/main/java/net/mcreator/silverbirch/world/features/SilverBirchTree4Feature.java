package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SilverBirchTree4Feature extends SilverbirchStructureFeature {
	private static SilverBirchTree4Feature FEATURE;

	public static SilverBirchTree4Feature feature() {
		FEATURE = new SilverBirchTree4Feature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
