package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FallenSBLog3Feature extends SilverbirchStructureFeature {
	private static FallenSBLog3Feature FEATURE;

	public static FallenSBLog3Feature feature() {
		return FEATURE = new FallenSBLog3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
