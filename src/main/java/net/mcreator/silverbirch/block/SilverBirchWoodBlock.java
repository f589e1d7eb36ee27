/*
 * Wood block with pillar behaviour and wood properties, plus registration of its cutout render
 * layer.
 */
package net.mcreator.silverbirch.block;

import net.mcreator.silverbirch.init.SilverbirchModBlocks;

public class SilverBirchWoodBlock extends SilverBirchPillarBlock {
	public static void registerRenderLayer() {
		SilverBirchBlockParts.registerCutout(SilverbirchModBlocks.SILVER_BIRCH_WOOD);
	}
}
