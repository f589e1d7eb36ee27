package net.mcreator.silverbirch.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.registries.ForgeRegistries;

// A feature that places the structure template of its own registry name on the surface, where the ground is grass.
public class SilverbirchStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("silverbirch:silver_birch_forest"));
	public final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configuredFeature;
	public final Holder<PlacedFeature> placedFeature;

	public SilverbirchStructureFeature() {
		String name = "silverbirch:" + getClass().getSimpleName().toLowerCase();
		configuredFeature = FeatureUtils.m_206488_(name, this, NoneFeatureConfiguration.f_67816_);
		placedFeature = PlacementUtils.m_206509_(name, configuredFeature, List.of());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		if (world.m_8055_(spawnTo.m_7495_()).m_60734_() != Blocks.f_50440_)
			return false;
		return world.m_6018_().m_8875_().m_163774_(ForgeRegistries.FEATURES.getKey(this))
				.map(structure -> structure.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_159776_(), 2)).orElse(false);
	}
}
