/*
 * Defines a two-block-tall plant that burns readily, is drawn with a random positional offset, and
 * drops a single item only from its lower half. On each client display tick it passes its position
 * to a procedure. A client-only helper assigns its render layer.
 */
package net.mcreator.silverbirch.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.silverbirch.init.SilverbirchModBlocks;
import net.mcreator.silverbirch.procedures.BlossomFlowerClientDisplayRandomTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlossomFlowerBlock extends DoublePlantBlock {

	public BlossomFlowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 8).m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value is returned for every state, position and face, so the whole plant is
		// uniformly flammable.
		return 100;
	}

	@Override
	public OffsetType m_5858_() {
		// XYZ lets the drawn position be shifted on all three axes instead of only horizontally,
		// so neighbouring plants don't line up.
		return Block.OffsetType.XYZ;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// f_52858_ is the inherited half property. The upper half returns nothing, so breaking the
		// two-block plant yields one drop instead of two.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		}
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the inherited drop computation gives an empty list, the lower half falls back to
		// one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public net.minecraftforge.common.PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return net.minecraftforge.common.PlantType.PLAINS;
	}

	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		// The inherited behaviour runs first. The procedure then gets the world and the three
		// integer coordinate components of pos.
		super.m_7100_(blockstate, world, pos, random);
		BlossomFlowerClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SilverbirchModBlocks.BLOSSOM_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
