/*
 * AirBlock subclass that builds its own property chain directly instead of using the
 * SilverBirchBlockParts presets.
 */
package net.mcreator.silverbirch.block;

import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SilverBirchAirBlock extends AirBlock {
	public SilverBirchAirBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60955_());
	}
}
