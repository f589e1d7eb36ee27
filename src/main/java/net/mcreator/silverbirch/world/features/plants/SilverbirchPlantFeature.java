package net.mcreator.silverbirch.world.features.plants;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

// A feature that places the plant of its own registry name in a patch around its origin: on the surface, where the ground is grass; double plants whole.
public class SilverbirchPlantFeature extends Feature<NoneFeatureConfiguration> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("silverbirch:silver_birch_forest"));
	public final Holder<PlacedFeature> placedFeature;

	protected SilverbirchPlantFeature() {
		String name = "silverbirch:" + getClass().getSimpleName().toLowerCase();
		placedFeature = PlacementUtils.m_206509_(name, FeatureUtils.m_206488_(name, this, NoneFeatureConfiguration.f_67816_), List.of());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Random random = context.m_159776_();
		BlockState state = ForgeRegistries.BLOCKS.getValue(ForgeRegistries.FEATURES.getKey(this)).m_49966_();
		boolean anyPlaced = false;
		for (int a = 0; a < 64; a++) {
			int x = context.m_159777_().m_123341_() + random.nextInt(15) - 7;
			int z = context.m_159777_().m_123343_() + random.nextInt(15) - 7;
			BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
			if (world.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50440_)
				continue;
			if (state.m_60734_() instanceof DoublePlantBlock)
				DoublePlantBlock.m_153173_(world, state, pos, 2);
			else
				world.m_7731_(pos, state, 2);
			anyPlaced = true;
		}
		return anyPlaced;
	}
}
