/*
 * Shelf fungus uses the plain flower block behaviour; its one addition registers the cutout render
 * layer.
 */
package net.mcreator.silverbirch.block;

import net.mcreator.silverbirch.init.SilverbirchModBlocks;

public class ShelfFungusBlock extends SilverBirchFlowerBlock {
	public static void registerRenderLayer() {
		SilverBirchBlockParts.registerCutout(SilverbirchModBlocks.SHELF_FUNGUS);
	}
}
