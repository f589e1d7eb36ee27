package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FallenSBLog1Feature extends SilverbirchStructureFeature {
	private static FallenSBLog1Feature FEATURE;

	public static FallenSBLog1Feature feature() {
		FEATURE = new FallenSBLog1Feature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
