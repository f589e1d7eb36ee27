/*
 * Feature type kept empty; its static methods build an instance and fetch the placement through
 * the inherited placedFeature with this class.
 */
package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SilverBirchTree9Feature extends SilverbirchFeature {
	public static SilverbirchFeature feature() {
		return new SilverBirchTree9Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(SilverBirchTree9Feature.class);
	}
}
