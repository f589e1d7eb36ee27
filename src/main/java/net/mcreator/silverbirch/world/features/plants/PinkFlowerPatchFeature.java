/*
 * Plant feature on SilverbirchFeature with no logic of its own: feature() builds a new instance,
 * and placedFeature() resolves placement through the inherited helper with this class.
 */
package net.mcreator.silverbirch.world.features.plants;

import net.mcreator.silverbirch.world.features.SilverbirchFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PinkFlowerPatchFeature extends SilverbirchFeature {
	public static SilverbirchFeature feature() {
		return new PinkFlowerPatchFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(PinkFlowerPatchFeature.class);
	}
}
