/*
 * Adds only two factories to SilverbirchFeature: feature() gives a new instance, and
 * placedFeature() asks the inherited helper using this class.
 */
package net.mcreator.silverbirch.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FallenSBLog5Feature extends SilverbirchFeature {
	public static SilverbirchFeature feature() {
		return new FallenSBLog5Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(FallenSBLog5Feature.class);
	}
}
