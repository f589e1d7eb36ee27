/*
 * Stairs built from the shared wood properties, with the dropSelf fallback.
 */
package net.mcreator.silverbirch.block;

import java.util.List;

import net.mcreator.silverbirch.init.SilverbirchModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class SilverBirchStairsBlock extends StairBlock {
	public SilverBirchStairsBlock() {
		// The planks' default state is read only when the supplier is called, so the planks need
		// not be registered while this constructor runs.
		super(() -> SilverbirchModBlocks.SILVER_BIRCH_PLANKS.get().m_49966_(), SilverBirchBlockParts.wood());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return SilverBirchBlockParts.dropSelf(this, super.m_7381_(state, builder));
	}
}
