/*
 * Wooden button built from the shared wood properties plus m_60910_; when the computed drop list
 * is empty, it drops one button instead.
 */
package net.mcreator.silverbirch.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class SilverBirchButtonBlock extends WoodButtonBlock {
	public SilverBirchButtonBlock() {
		super(SilverBirchBlockParts.wood().m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return SilverBirchBlockParts.dropSelf(this, super.m_7381_(state, builder));
	}
}
