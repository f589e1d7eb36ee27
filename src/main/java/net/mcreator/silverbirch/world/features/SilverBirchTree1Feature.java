package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SilverBirchTree1Feature extends SilverbirchStructureFeature {
	private static SilverBirchTree1Feature FEATURE;

	public static SilverBirchTree1Feature feature() {
		return FEATURE = new SilverBirchTree1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
