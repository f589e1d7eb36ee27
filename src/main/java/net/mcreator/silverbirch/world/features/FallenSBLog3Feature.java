package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FallenSBLog3Feature extends SilverbirchStructureFeature {
	private static FallenSBLog3Feature FEATURE;

	public static FallenSBLog3Feature feature() {
		FEATURE = new FallenSBLog3Feature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
