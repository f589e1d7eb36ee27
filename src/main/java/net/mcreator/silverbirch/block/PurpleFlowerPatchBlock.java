/*
 * Flower block with the SilverBirchFlowerBlock behaviour unchanged, adding only the call that
 * registers its cutout render layer.
 */
package net.mcreator.silverbirch.block;

import net.mcreator.silverbirch.init.SilverbirchModBlocks;

public class PurpleFlowerPatchBlock extends SilverBirchFlowerBlock {
	public static void registerRenderLayer() {
		SilverBirchBlockParts.registerCutout(SilverbirchModBlocks.PURPLE_FLOWER_PATCH);
	}
}
