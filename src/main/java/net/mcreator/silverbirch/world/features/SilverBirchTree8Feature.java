/*
 * Adds two factories to SilverbirchFeature: a fresh instance from feature(), and placement from
 * the inherited helper given this class.
 */
package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SilverBirchTree8Feature extends SilverbirchFeature {
	public static SilverbirchFeature feature() {
		return new SilverBirchTree8Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(SilverBirchTree8Feature.class);
	}
}
