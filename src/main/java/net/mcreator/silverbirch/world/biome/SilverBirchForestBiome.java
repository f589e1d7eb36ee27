/*
 * Defines one custom biome: a climate parameter point giving its position in noise space, a
 * factory that builds the Biome, and an init step that tags the registered biome in Forge's
 * BiomeDictionary. createBiome starts from new builders. It combines music, several vegetation and
 * disk features, the default feature sets and weighted mob spawns into the final Biome. init
 * relies on the biome already being registered through SilverbirchModBiomes.
 */
package net.mcreator.silverbirch.world.biome;

import java.util.List;

import net.mcreator.silverbirch.init.SilverbirchModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class SilverBirchForestBiome {
    /**
     * The six ranges follow ParameterPoint's order: temperature, humidity, continentalness,
     * erosion, depth, weirdness. Every span has the same width, e.g. 1.3428571428571428 -
     * (-0.9428571428571428) = 2.2857142857142856, and the other four spans match it. Depth is
     * fixed at 0 and the trailing offset is 0L.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.9428571428571428F, 1.3428571428571428F),
            Climate.Parameter.m_186822_(-0.7428571428571429F, 1.5428571428571429F),
            Climate.Parameter.m_186822_(-0.6328571428571428F, 1.6528571428571428F),
            Climate.Parameter.m_186822_(-0.34285714285714286F, 1.9428571428571428F),
            Climate.Parameter.m_186820_(0F),
            Climate.Parameter.m_186822_(-0.4559539263157895F, 1.8297603736842104F),
            0L
    );

    public static Biome createBiome() {
        // The Music entry uses the lush caves sound event with a delay range of 12000 to 24000 and
        // a true replace flag.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(-7945275)
                .m_48037_(-7945275)
                .m_48040_(7972607)
                .m_48043_(-6632602)
                .m_48045_(-5184391)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.lush_caves")), 12000, 24000, true))
                .m_48018_();
        // Every custom feature below is added to VEGETAL_DECORATION and registered under its own
        // silverbirch: name as it is built.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // NoiseThresholdCountPlacement tries 5 positions where the noise is below -0.8 and 7
        // otherwise. InSquarePlacement spreads each one within the chunk, and BiomeFilter keeps it
        // only if the biome at that spot matches.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("silverbirch:grass_silver_birch_forest", VegetationFeatures.f_195182_, List.of(
                        NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("silverbirch:seagrass_silver_birch_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
        // CountPlacement proposes 5 positions and RarityFilter keeps each with chance 1/32, so a
        // chunk averages 5/32 ≈ 0.16 flower patches. The two mushroom entries below use 2/32 =
        // 0.0625 each.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("silverbirch:flower_silver_birch_forest", VegetationFeatures.f_195192_, List.of(
                        CountPlacement.m_191628_(5),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("silverbirch:brown_mushroom_silver_birch_forest", VegetationFeatures.f_195176_, List.of(
                        CountPlacement.m_191628_(2),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("silverbirch:red_mushroom_silver_birch_forest", VegetationFeatures.f_195177_, List.of(
                        CountPlacement.m_191628_(2),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The disk feature is configured inline through FeatureUtils, then placed 3 times per
        // chunk. Its radius is drawn from UniformInt 2 to 5 inclusive, its half height is 2, and
        // only the two listed block states are replaced.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("silverbirch:disk_gravel_silver_birch_forest", FeatureUtils.m_206488_("silverbirch:disk_gravel_silver_birch_forest", Feature.f_65781_, new DiskConfiguration(
                        Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(
                        Blocks.f_50440_.m_49966_(),
                        Blocks.f_50493_.m_49966_()))), List.of(
                        CountPlacement.m_191628_(3),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // These default feature sets are appended after the custom entries, so within a shared
        // decoration step they come after them.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // Each SpawnerData takes type, weight, minimum group and maximum group. Creature weights
        // sum to 30+20+10+30 = 90, so the first type is chosen 30/90, one third of the time.
        // Monster weights sum to 130, giving each of the first two types 50/130 ≈ 38%.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 30, 1, 5));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 10, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 30, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 50, 1, 5));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 50, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 30, 1, 1));

        // The RAIN and FOREST settings and the two float values 0.8 and 0.7 are fixed into the
        // Biome here, together with the effects, spawns and features built above.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.FOREST)
                .m_47609_(0.8F)
                .m_47611_(0.7F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * Looks up the id that the built-in biome registry holds for the object in
     * SilverbirchModBiomes.SILVER_BIRCH_FOREST, wraps it as a biome ResourceKey, and tags it
     * FOREST, LUSH and OVERWORLD. The deferred biome must already be registered when this runs.
     */
    public static void init() {
        BiomeDictionary.addTypes(
                ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SilverbirchModBiomes.SILVER_BIRCH_FOREST.get())),
                BiomeDictionary.Type.FOREST,
                BiomeDictionary.Type.LUSH,
                BiomeDictionary.Type.OVERWORLD);
    }
}
