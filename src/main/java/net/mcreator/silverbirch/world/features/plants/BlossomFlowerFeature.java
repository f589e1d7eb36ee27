/*
 * Plant feature subclassing SilverbirchFeature from the parent package; feature() creates a fresh
 * instance, and placedFeature() gets its placement by passing this class to the inherited helper.
 */
package net.mcreator.silverbirch.world.features.plants;

import net.mcreator.silverbirch.world.features.SilverbirchFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BlossomFlowerFeature extends SilverbirchFeature {
	public static SilverbirchFeature feature() {
		return new BlossomFlowerFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(BlossomFlowerFeature.class);
	}
}
