package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FallenSBLog4Feature extends SilverbirchStructureFeature {
	private static FallenSBLog4Feature FEATURE;

	public static FallenSBLog4Feature feature() {
		return FEATURE = new FallenSBLog4Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}
}
