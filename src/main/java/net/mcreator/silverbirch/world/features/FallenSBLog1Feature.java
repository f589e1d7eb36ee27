package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FallenSBLog1Feature extends SilverbirchStructureFeature {
	private static FallenSBLog1Feature FEATURE;

	public static FallenSBLog1Feature feature() {
		return FEATURE = new FallenSBLog1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
