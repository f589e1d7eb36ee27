/*
 * Flower block that reuses SilverBirchFlowerBlock as is and only adds its cutout render layer
 * registration.
 */
package net.mcreator.silverbirch.block;

import net.mcreator.silverbirch.init.SilverbirchModBlocks;

public class WhiteFlowerPatchBlock extends SilverBirchFlowerBlock {
	public static void registerRenderLayer() {
		SilverBirchBlockParts.registerCutout(SilverbirchModBlocks.WHITE_FLOWER_PATCH);
	}
}
