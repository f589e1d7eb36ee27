/*
 * Registers the mod's world-generation features with Forge and, as each biome loads, adds their
 * placed forms to that biome's generation settings. Each constant below goes through register,
 * which both queues the feature supplier on REGISTRY and remembers a FeatureRegistration holding
 * the generation stage, the allowed biome set and a placed-feature supplier. addFeaturesToBiomes
 * later walks that remembered list, so the two halves share FEATURE_REGISTRATIONS as state.
 * Flowers and cattails go into the vegetal decoration stage, while the trees, fallen logs and the
 * air feature go into surface structures.
 */
package net.mcreator.silverbirch.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.silverbirch.world.features.FallenSBLog1Feature;
import net.mcreator.silverbirch.world.features.FallenSBLog2Feature;
import net.mcreator.silverbirch.world.features.FallenSBLog3Feature;
import net.mcreator.silverbirch.world.features.FallenSBLog4Feature;
import net.mcreator.silverbirch.world.features.FallenSBLog5Feature;
import net.mcreator.silverbirch.world.features.SilverBirchAirSFeature;
import net.mcreator.silverbirch.world.features.SilverBirchTree10Feature;
import net.mcreator.silverbirch.world.features.SilverBirchTree1Feature;
import net.mcreator.silverbirch.world.features.SilverBirchTree2Feature;
import net.mcreator.silverbirch.world.features.SilverBirchTree3Feature;
import net.mcreator.silverbirch.world.features.SilverBirchTree4Feature;
import net.mcreator.silverbirch.world.features.SilverBirchTree5Feature;
import net.mcreator.silverbirch.world.features.SilverBirchTree6Feature;
import net.mcreator.silverbirch.world.features.SilverBirchTree7Feature;
import net.mcreator.silverbirch.world.features.SilverBirchTree8Feature;
import net.mcreator.silverbirch.world.features.SilverBirchTree9Feature;
import net.mcreator.silverbirch.world.features.plants.BlossomFlowerFeature;
import net.mcreator.silverbirch.world.features.plants.CattailFeature;
import net.mcreator.silverbirch.world.features.plants.PinkFlowerPatchFeature;
import net.mcreator.silverbirch.world.features.plants.PurpleFlowerPatchFeature;
import net.mcreator.silverbirch.world.features.plants.WhiteFlowerPatchFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SilverbirchModFeatures {
	/**
	 * Holds the feature suppliers until Forge's feature registry event; none of them is called
	 * until REGISTRY has been registered on the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "silverbirch");
	/**
	 * Must stay declared above the RegistryObject constants: static initializers run top to
	 * bottom, and each constant calls register, which adds to this list, so moving it lower would
	 * leave it null at that moment and fail class initialization with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Each entry pairs the registry name, the feature supplier and its placement data; the feature
	 * class's GENERATE_BIOMES set picks the biomes, and its placedFeature method is kept as an
	 * unevaluated reference until biomes load.
	 */
	public static final RegistryObject<Feature<?>> BLOSSOM_FLOWER = register("blossom_flower", BlossomFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlossomFlowerFeature.GENERATE_BIOMES, BlossomFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITE_FLOWER_PATCH = register("white_flower_patch", WhiteFlowerPatchFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhiteFlowerPatchFeature.GENERATE_BIOMES, WhiteFlowerPatchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINK_FLOWER_PATCH = register("pink_flower_patch", PinkFlowerPatchFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkFlowerPatchFeature.GENERATE_BIOMES, PinkFlowerPatchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_FLOWER_PATCH = register("purple_flower_patch", PurpleFlowerPatchFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleFlowerPatchFeature.GENERATE_BIOMES, PurpleFlowerPatchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CATTAIL = register("cattail", CattailFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CattailFeature.GENERATE_BIOMES, CattailFeature::placedFeature));
	/**
	 * From here on the stage switches to SURFACE_STRUCTURES, so the trees, fallen logs and
	 * silver_birch_air_s run in that step rather than alongside the vegetal decoration entries
	 * above.
	 */
	public static final RegistryObject<Feature<?>> SILVER_BIRCH_TREE_1 = register("silver_birch_tree_1", SilverBirchTree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SilverBirchTree1Feature.GENERATE_BIOMES, SilverBirchTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_BIRCH_TREE_2 = register("silver_birch_tree_2", SilverBirchTree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SilverBirchTree2Feature.GENERATE_BIOMES, SilverBirchTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_BIRCH_TREE_3 = register("silver_birch_tree_3", SilverBirchTree3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SilverBirchTree3Feature.GENERATE_BIOMES, SilverBirchTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_BIRCH_TREE_4 = register("silver_birch_tree_4", SilverBirchTree4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SilverBirchTree4Feature.GENERATE_BIOMES, SilverBirchTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_BIRCH_TREE_5 = register("silver_birch_tree_5", SilverBirchTree5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SilverBirchTree5Feature.GENERATE_BIOMES, SilverBirchTree5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_BIRCH_TREE_6 = register("silver_birch_tree_6", SilverBirchTree6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SilverBirchTree6Feature.GENERATE_BIOMES, SilverBirchTree6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_BIRCH_TREE_7 = register("silver_birch_tree_7", SilverBirchTree7Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SilverBirchTree7Feature.GENERATE_BIOMES, SilverBirchTree7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_BIRCH_TREE_8 = register("silver_birch_tree_8", SilverBirchTree8Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SilverBirchTree8Feature.GENERATE_BIOMES, SilverBirchTree8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_BIRCH_TREE_9 = register("silver_birch_tree_9", SilverBirchTree9Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SilverBirchTree9Feature.GENERATE_BIOMES, SilverBirchTree9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_BIRCH_TREE_10 = register("silver_birch_tree_10", SilverBirchTree10Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SilverBirchTree10Feature.GENERATE_BIOMES, SilverBirchTree10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_SB_LOG_1 = register("fallen_sb_log_1", FallenSBLog1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenSBLog1Feature.GENERATE_BIOMES, FallenSBLog1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_SB_LOG_2 = register("fallen_sb_log_2", FallenSBLog2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenSBLog2Feature.GENERATE_BIOMES, FallenSBLog2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_SB_LOG_3 = register("fallen_sb_log_3", FallenSBLog3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenSBLog3Feature.GENERATE_BIOMES, FallenSBLog3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_SB_LOG_4 = register("fallen_sb_log_4", FallenSBLog4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenSBLog4Feature.GENERATE_BIOMES, FallenSBLog4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_SB_LOG_5 = register("fallen_sb_log_5", FallenSBLog5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenSBLog5Feature.GENERATE_BIOMES, FallenSBLog5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_BIRCH_AIR_S = register("silver_birch_air_s", SilverBirchAirSFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SilverBirchAirSFeature.GENERATE_BIOMES, SilverBirchAirSFeature::placedFeature));

	/**
	 * Records the placement data first, then hands the name and supplier to REGISTRY; the list
	 * order therefore matches declaration order, which is also the order in which
	 * addFeaturesToBiomes appends features within a stage. The returned RegistryObject resolves
	 * only after the registry event has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called for each BiomeLoadingEvent posted on the Forge event bus, which is the default bus
	 * for the class annotation.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction, so the feature goes into every biome;
			// otherwise the biome's name must be in the set. For example, if a GENERATE_BIOMES set
			// holds one biome id, the event for that biome adds the feature and the events for all
			// other biomes skip it.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// placedFeature().get() runs the stored supplier here, at biome load, so it is
				// invoked once for each matching event; the resulting holder is appended to the
				// end of that stage's list, after anything already there.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Placement data kept for each feature: stage is the decoration step, biomes is the allow list
	 * where null means all biomes, and placedFeature yields the holder to add when a biome
	 * matches.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
