/*
 * Feature type whose two static methods create an instance and get its placement from the
 * inherited placedFeature with this class.
 */
package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SilverBirchTree1Feature extends SilverbirchFeature {
	public static SilverbirchFeature feature() {
		return new SilverBirchTree1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(SilverBirchTree1Feature.class);
	}
}
