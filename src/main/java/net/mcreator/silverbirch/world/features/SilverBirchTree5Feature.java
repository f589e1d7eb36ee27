/*
 * Subclass of SilverbirchFeature exposing a new-instance factory and a placement lookup keyed by
 * this class through the inherited helper.
 */
package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SilverBirchTree5Feature extends SilverbirchFeature {
	public static SilverbirchFeature feature() {
		return new SilverBirchTree5Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(SilverBirchTree5Feature.class);
	}
}
