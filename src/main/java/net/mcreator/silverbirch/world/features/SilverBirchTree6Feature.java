/*
 * Feature with no overrides; feature() constructs it, and placedFeature() delegates to the
 * inherited placedFeature, passing this class.
 */
package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SilverBirchTree6Feature extends SilverbirchFeature {
	public static SilverbirchFeature feature() {
		return new SilverBirchTree6Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(SilverBirchTree6Feature.class);
	}
}
