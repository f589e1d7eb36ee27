/*
 * Thin subclass of SilverbirchFeature: feature() returns a new instance, and placedFeature()
 * passes this class to the inherited helper.
 */
package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FallenSBLog4Feature extends SilverbirchFeature {
	public static SilverbirchFeature feature() {
		return new FallenSBLog4Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(FallenSBLog4Feature.class);
	}
}
