/*
 * Flower block that keeps the SilverBirchFlowerBlock behaviour and only adds registration of its
 * cutout render layer.
 */
package net.mcreator.silverbirch.block;

import net.mcreator.silverbirch.init.SilverbirchModBlocks;

public class PinkFlowerPatchBlock extends SilverBirchFlowerBlock {
	public static void registerRenderLayer() {
		SilverBirchBlockParts.registerCutout(SilverbirchModBlocks.PINK_FLOWER_PATCH);
	}
}
