/*
 * Leaves block with its own properties and the dropSelf fallback; blockColorLoad and itemColorLoad
 * take Forge's color handler events and register the tint used for the world and for inventory
 * rendering.
 */
package net.mcreator.silverbirch.block;

import java.util.List;

import net.mcreator.silverbirch.init.SilverbirchModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class SilverBirchLeavesBlock extends LeavesBlock {
	public SilverBirchLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return SilverBirchBlockParts.dropSelf(this, super.m_7381_(state, builder));
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// With both a world and a position, the tint follows the biome there; if either is null,
		// it falls back to the fixed FoliageColor.m_46113_() value.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				SilverbirchModBlocks.SILVER_BIRCH_LEAVES.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// Item stacks have no position, so they always use the fixed value.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), SilverbirchModBlocks.SILVER_BIRCH_LEAVES.get());
	}
}
