/*
 * Shared pieces for the silver birch blocks: two property presets used in their constructors, a
 * drop fallback used by their overrides, and a render layer setup.
 */
package net.mcreator.silverbirch.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// Shared by the silver birch blocks.
public class SilverBirchBlockParts {
	static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f);
	}

	static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_();
	}

	/**
	 * A non-empty drop list passes through unchanged; an empty one becomes a one-item list holding
	 * this block, count 1.
	 */
	static List<ItemStack> dropSelf(Block block, List<ItemStack> dropsOriginal) {
		return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(block, 1)) : dropsOriginal;
	}

	/**
	 * block.get() is read at call time, so the block must already be in the registry.
	 */
	static void registerCutout(Supplier<Block> block) {
		ItemBlockRenderTypes.setRenderLayer(block.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
