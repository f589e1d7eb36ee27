/*
 * SilverbirchFeature subclass with no logic of its own; its factories create an instance and look
 * up placement by this class.
 */
package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SilverBirchAirSFeature extends SilverbirchFeature {
	public static SilverbirchFeature feature() {
		return new SilverBirchAirSFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(SilverBirchAirSFeature.class);
	}
}
