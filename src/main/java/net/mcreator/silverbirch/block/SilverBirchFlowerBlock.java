/*
 * Base flower for the mod's flower-patch and fungus blocks, using the plant properties and the
 * dropSelf fallback.
 */
package net.mcreator.silverbirch.block;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class SilverBirchFlowerBlock extends FlowerBlock {
	public SilverBirchFlowerBlock() {
		// MobEffects.f_19596_ and 100 go to FlowerBlock as its effect and duration.
		super(MobEffects.f_19596_, 100, SilverBirchBlockParts.plant());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return SilverBirchBlockParts.dropSelf(this, super.m_7381_(state, builder));
	}
}
