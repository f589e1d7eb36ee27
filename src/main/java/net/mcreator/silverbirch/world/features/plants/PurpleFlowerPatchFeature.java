/*
 * Plant feature from the plants package that only adds factories to SilverbirchFeature: a new
 * instance from feature(), and placement from the inherited helper keyed by this class.
 */
package net.mcreator.silverbirch.world.features.plants;

import net.mcreator.silverbirch.world.features.SilverbirchFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PurpleFlowerPatchFeature extends SilverbirchFeature {
	public static SilverbirchFeature feature() {
		return new PurpleFlowerPatchFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(PurpleFlowerPatchFeature.class);
	}
}
