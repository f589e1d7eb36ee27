/*
 * Cattail plant two blocks tall, built on DoublePlantBlock with the shared plant properties; it
 * also registers its own cutout render layer.
 */
package net.mcreator.silverbirch.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.silverbirch.init.SilverbirchModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;

public class CattailBlock extends DoublePlantBlock {
	public CattailBlock() {
		super(SilverBirchBlockParts.plant());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the LOWER half yields drops, so the pair is not counted twice; any other half
		// returns an empty list before dropSelf could add an item.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		}
		return SilverBirchBlockParts.dropSelf(this, super.m_7381_(state, builder));
	}

	public static void registerRenderLayer() {
		SilverBirchBlockParts.registerCutout(SilverbirchModBlocks.CATTAIL);
	}
}
