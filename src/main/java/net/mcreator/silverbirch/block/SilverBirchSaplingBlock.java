/*
 * Sapling whose grower picks one of ten silver birch tree features at random from the Forge
 * feature registry at growth time; it also uses the dropSelf fallback and a cutout render layer.
 */
package net.mcreator.silverbirch.block;

import java.util.List;
import java.util.Random;

import net.mcreator.silverbirch.init.SilverbirchModBlocks;
import net.mcreator.silverbirch.world.features.SilverbirchFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class SilverBirchSaplingBlock extends SaplingBlock {
	public SilverBirchSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean flowers) {
				// nextInt(10) + 1 gives 1 to 10, so a roll of 0 looks up
				// silverbirch:silver_birch_tree_1; each of the ten ids must be registered as a
				// SilverbirchFeature for the cast and field read, and the flowers flag is ignored.
				return ((SilverbirchFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation("silverbirch:silver_birch_tree_" + (random.nextInt(10) + 1)))).configuredFeature;
			}
		}, SilverBirchBlockParts.plant());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return SilverBirchBlockParts.dropSelf(this, super.m_7381_(state, builder));
	}

	public static void registerRenderLayer() {
		SilverBirchBlockParts.registerCutout(SilverbirchModBlocks.SILVER_BIRCH_SAPLING);
	}
}
