/*
 * Rotatable pillar base for the mod's log and wood blocks, with the dropSelf fallback.
 */
package net.mcreator.silverbirch.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class SilverBirchPillarBlock extends RotatedPillarBlock {
	/**
	 * Uses plain wood properties; subclasses that need extra settings, such as HollowLogBlock,
	 * pass their own to the other constructor.
	 */
	public SilverBirchPillarBlock() {
		this(SilverBirchBlockParts.wood());
	}

	public SilverBirchPillarBlock(Properties properties) {
		super(properties);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return SilverBirchBlockParts.dropSelf(this, super.m_7381_(state, builder));
	}
}
