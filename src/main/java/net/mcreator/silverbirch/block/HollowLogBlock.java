/*
 * Pillar block built from the shared wood properties plus m_60955_, with the pillar drop fallback
 * and a cutout render layer.
 */
package net.mcreator.silverbirch.block;

import net.mcreator.silverbirch.init.SilverbirchModBlocks;

public class HollowLogBlock extends SilverBirchPillarBlock {
	public HollowLogBlock() {
		super(SilverBirchBlockParts.wood().m_60955_());
	}

	public static void registerRenderLayer() {
		SilverBirchBlockParts.registerCutout(SilverbirchModBlocks.HOLLOW_LOG);
	}
}
