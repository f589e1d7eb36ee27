/*
 * No behaviour beyond SilverbirchFeature: feature() makes a new instance, and placedFeature()
 * hands this class to the inherited helper.
 */
package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SilverBirchTree4Feature extends SilverbirchFeature {
	public static SilverbirchFeature feature() {
		return new SilverBirchTree4Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(SilverBirchTree4Feature.class);
	}
}
