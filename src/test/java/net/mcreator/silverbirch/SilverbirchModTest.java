package net.mcreator.silverbirch;

import static net.mcreator.silverbirch.init.SilverbirchModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.datafixers.util.Pair;

import net.mcreator.silverbirch.client.particle.BlossomPetalParticle;
import net.mcreator.silverbirch.client.renderer.FireflyRenderer;
import net.mcreator.silverbirch.entity.FireflyEntity;
import net.mcreator.silverbirch.init.*;
import net.mcreator.silverbirch.world.biome.SilverBirchForestBiome;
import net.mcreator.silverbirch.world.features.SilverBirchTree1Feature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

// Each test loads the mod through the launcher, as Forge would.
class SilverbirchModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ServerLevel grass() {
		ServerLevel level = new ServerLevel();
		for (int x = -8; x < 8; x++)
			for (int z = -8; z < 8; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50440_.m_49966_(), 3);
		return level;
	}

	@Test
	void loadFillsEveryRegisterAndMakesTheChannel() {
		assertEquals(List.of(23, 24, 1, 21, 2, 1), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITIES
				.getKeys().size(), ForgeRegistries.FEATURES.getKeys().size(), ForgeRegistries.BIOMES.getKeys().size(), ForgeRegistries.PARTICLE_TYPES.getKeys().size()));
		assertEquals(new ResourceLocation("silverbirch:silverbirch"), SilverbirchMod.PACKET_HANDLER.name);
	}

	@Test
	void networkMessagesTakeTheNextIds() {
		SilverbirchMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		SilverbirchMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(String.class, 0, Integer.class, 1), SilverbirchMod.PACKET_HANDLER.messages);
	}

	@Test
	void tabShowsTheLogAndHoldsEveryItemButTheAir() {
		assertEquals(SILVER_BIRCH_LOG.get().m_5456_(), SilverbirchModTabs.TAB_SILVER_BIRCH_TAB.m_6976_().m_41720_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals(!id.m_135815_().equals("silver_birch_air"), ForgeRegistries.ITEMS.getValue(id).m_41471_() == SilverbirchModTabs.TAB_SILVER_BIRCH_TAB, id.toString());
	}

	@Test
	void blocksDropThemselvesAndDoubleBlocksOnlyFromTheirLowerHalf() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertEquals(block == SILVER_BIRCH_AIR.get() ? List.of() : List.of(new ItemStack(block)), block.m_7381_(block.m_49966_(), null), id.toString());
		}
		for (Block block : List.of(SILVER_BIRCH_DOOR.get(), BLOSSOM_FLOWER.get(), CATTAIL.get()))
			assertEquals(List.of(), block.m_7381_(block.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), null));
	}

	@Test
	void leavesAndTheirItemAreTintedWithTheFoliageColour() {
		assertEquals(FoliageColor.m_46113_(), Minecraft.m_91087_().blockColors.m_92577_(SILVER_BIRCH_LEAVES.get().m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), Minecraft.m_91087_().itemColors.m_92676_(new ItemStack(SILVER_BIRCH_LEAVES.get()), 0));
	}

	@Test
	void blossomFlowerIsALitFlammableOffsetPlant() {
		Block flower = BLOSSOM_FLOWER.get();
		assertEquals(List.of(8, 100, 60), List.of(flower.m_49966_().m_60791_(), flower.getFlammability(null, null, null, null), flower.getFireSpreadSpeed(null, null, null, null)));
		assertEquals(Block.OffsetType.XYZ, flower.m_5858_());
	}

	@Test
	void saplingGrowsIntoASilverBirchTree() {
		ServerLevel level = grass();
		BlockPos pos = new BlockPos(0, 1, 0);
		level.m_7731_(pos, SILVER_BIRCH_SAPLING.get().m_49966_(), 3);
		((SaplingBlock) SILVER_BIRCH_SAPLING.get()).m_7719_(level, new Random(), pos, level.m_8055_(pos));
		assertTrue(level.structures.get(pos).m_135815_().matches("silver_birch_tree_\\d+"));
	}

	@Test
	void compostablesHaveTheirChances() {
		assertEquals(8, ComposterBlock.f_51914_.size());
		assertEquals(0.5f, ComposterBlock.f_51914_.get(CATTAIL.get().m_5456_()));
		assertEquals(0.3f, ComposterBlock.f_51914_.get(SILVER_BIRCH_SAPLING.get().m_5456_()));
	}

	@Test
	void blossomFlowerTicksFallingPetals() {
		List<Particle> particles = Minecraft.m_91087_().f_91061_.particles;
		BLOSSOM_FLOWER.get().m_7100_(BLOSSOM_FLOWER.get().m_49966_(), new ClientLevel(), new BlockPos(0, 0, 0), new Random());
		assertFalse(particles.isEmpty());
		for (Particle petal : particles) {
			assertInstanceOf(BlossomPetalParticle.class, petal);
			assertTrue(petal.f_107225_ >= 80 && petal.f_107225_ < 320 && petal.f_107226_ == 0.01f);
		}
	}

	@Test
	void fireflySpawnsByNightInTheForestAndRendersItsGlowingModel() {
		ServerLevel level = new ServerLevel();
		EntityType<FireflyEntity> type = SilverbirchModEntities.FIREFLY.get();
		level.dayTime = 6000;
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, null, null));
		level.dayTime = 18000;
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, null, null));
		assertEquals(10, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
		assertTrue(SilverbirchModBiomes.SILVER_BIRCH_FOREST.get().m_47518_().m_151798_(MobCategory.CREATURE).stream().anyMatch(spawn -> spawn.f_48404_ == type));

		FireflyRenderer renderer = (FireflyRenderer) Launcher.RENDERERS.get(type);
		FireflyEntity firefly = new FireflyEntity(type, level);
		ResourceLocation glow = renderer.f_115291_.get(0).m_5708_().texture();
		for (ResourceLocation texture : List.of(renderer.m_5478_(firefly), glow))
			assertNotNull(getClass().getResource("/assets/silverbirch/" + texture.m_135815_()), texture.toString());
		assertEquals("textures/entities/firefly_glow.png", glow.m_135815_());
		renderer.m_7200_().m_6973_(firefly, 1, 1, 0, 0, 0);
		assertNotEquals(0, renderer.m_7200_().LeftLegFront.f_104203_);
	}

	@Test
	void forestIsRegisteredTypedAndPutIntoTheOverworld() {
		Biome forest = SilverbirchModBiomes.SILVER_BIRCH_FOREST.get();
		assertEquals(List.of(0.8f, 0.7f), List.of(forest.m_47554_(), forest.m_47548_()));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.OVERWORLD),
				BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, SilverbirchModBiomes.SILVER_BIRCH_FOREST.getId())));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworld = ((MultiNoiseBiomeSource) Launcher.SERVER.m_129783_().m_7726_().m_8481_().f_62137_).f_48435_.m_186850_();
		assertEquals(List.of(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), forest), overworld.stream().map(p -> p.getSecond().m_203334_()).toList());
		assertEquals(SilverBirchForestBiome.PARAMETER_POINT, overworld.get(1).getFirst());
	}

	@Test
	void featuresGenerateInTheForestOnlyAndPlaceOnGrass() {
		BiomeGenerationSettings forest = SilverbirchModBiomes.SILVER_BIRCH_FOREST.get().m_47536_(), plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).m_47536_();
		assertEquals(List.of(16, 6 + 5, 0, 0), List.of(forest.getFeatures(Decoration.SURFACE_STRUCTURES).size(), forest.getFeatures(Decoration.VEGETAL_DECORATION).size(),
				plains.getFeatures(Decoration.SURFACE_STRUCTURES).size(), plains.getFeatures(Decoration.VEGETAL_DECORATION).size()));
		assertTrue(forest.getFeatures(Decoration.SURFACE_STRUCTURES).contains(SilverBirchTree1Feature.placedFeature()));

		ServerLevel level = grass();
		assertTrue(place(SilverbirchModFeatures.SILVER_BIRCH_TREE_1.get(), level));
		assertEquals(new ResourceLocation("silverbirch:silver_birch_tree_1"), level.structures.get(new BlockPos(0, 1, 0)));
		assertTrue(place(SilverbirchModFeatures.CATTAIL.get(), level));
		for (int x = -8; x < 8; x++)
			for (int z = -8; z < 8; z++)
				if (level.m_8055_(new BlockPos(x, 1, z)).m_60734_() == CATTAIL.get())
					assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(new BlockPos(x, 2, z)).m_61143_(BlockStateProperties.f_61401_));

		ServerLevel dirt = new ServerLevel();
		dirt.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50493_.m_49966_(), 3);
		assertFalse(place(SilverbirchModFeatures.FALLEN_SB_LOG_1.get(), dirt) || place(SilverbirchModFeatures.BLOSSOM_FLOWER.get(), dirt));
		assertEquals(Blocks.f_50016_, dirt.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
	}

	@Test
	void clientSetupGivesTheNineBlocksTheCutoutLayer() {
		assertEquals(9, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), RenderType.m_110463_())).count());
		assertNotNull(getClass().getResource("/assets/silverbirch/particles/blossom_petal.json"));
	}

	@SuppressWarnings("unchecked")
	private static boolean place(Feature<?> feature, ServerLevel level) {
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, new Random(), new BlockPos(0, 5, 0), NoneFeatureConfiguration.f_67816_));
	}
}
