/*
 * Each instance builds its configured and placed holders while it is constructed. A subclass's
 * static placedFeature() therefore looks up the instance that was actually registered rather than
 * building another one. At placement the registry key, not the constructor's name, picks between
 * patch mode and template mode.
 */
package net.mcreator.silverbirch.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.silverbirch.init.SilverbirchModBiomes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.registries.ForgeRegistries;

// Places on grass the plant of its registry name, in a patch, or else the structure template of that name.
public class SilverbirchFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set of a single biome id, the forest from SilverbirchModBiomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(SilverbirchModBiomes.SILVER_BIRCH_FOREST.getId());
	public final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configuredFeature;
	public final Holder<PlacedFeature> placedFeature;

	public SilverbirchFeature() {
		// Example: FallenSBLog1Feature yields "silverbirch:fallensblog1feature". This name only
		// labels the holders; placement reads the registry key instead.
		String name = "silverbirch:" + getClass().getSimpleName().toLowerCase();
		configuredFeature = FeatureUtils.m_206488_(name, this, NoneFeatureConfiguration.f_67816_);
		placedFeature = PlacementUtils.m_206509_(name, configuredFeature, List.of());
	}

	protected static Holder<PlacedFeature> placedFeature(Class<? extends SilverbirchFeature> type) {
		// Takes the first registered feature, in getValues() order, that is an instance of the
		// class or of a subclass. With none registered, orElseThrow throws NoSuchElementException.
		return ForgeRegistries.FEATURES.getValues().stream().filter(type::isInstance).map(feature -> ((SilverbirchFeature) feature).placedFeature).findFirst().orElseThrow();
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		var world = context.m_159774_();
		ResourceLocation name = ForgeRegistries.FEATURES.getKey(this);
		// Checking contains first keeps a missing key from resolving to the block registry's
		// default value.
		Block plant = ForgeRegistries.BLOCKS.getKeys().contains(name) ? ForgeRegistries.BLOCKS.getValue(name) : null;
		int spread = plant == null ? 0 : 7;
		boolean anyPlaced = false;
		for (int a = 0; a < (plant == null ? 1 : 64); a++) {
			// nextInt(2 * spread + 1) - spread gives an offset from -spread to +spread. With
			// spread 7 that is nextInt(15) - 7, so -7 to 7 around the origin; with spread 0 it is
			// always 0.
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(2 * spread + 1) - spread;
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(2 * spread + 1) - spread;
			BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
			// A spot is skipped unless Blocks.f_50440_ lies directly below it. In template mode
			// the loop then ends after its single attempt and returns false.
			if (world.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50440_)
				continue;
			// Returns on the first accepted spot. An absent template gives false.
			if (plant == null)
				return world.m_6018_().m_8875_().m_163774_(name).map(structure -> structure.m_74536_(world, pos, pos, new StructurePlaceSettings(), context.m_159776_(), 2))
						.orElse(false);
			// The test shows this static helper also sets the upper half one block higher.
			if (plant instanceof DoublePlantBlock)
				DoublePlantBlock.m_153173_(world, plant.m_49966_(), pos, 2);
			else
				world.m_7731_(pos, plant.m_49966_(), 2);
			anyPlaced = true;
		}
		return anyPlaced;
	}
}
