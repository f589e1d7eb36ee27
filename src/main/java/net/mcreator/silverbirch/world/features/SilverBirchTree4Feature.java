package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SilverBirchTree4Feature extends SilverbirchStructureFeature {
	private static SilverBirchTree4Feature FEATURE;

	public static SilverBirchTree4Feature feature() {
		return FEATURE = new SilverBirchTree4Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
