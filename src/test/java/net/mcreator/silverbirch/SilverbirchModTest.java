/*
 * Loads the mod once through Launcher.load(), then checks registry counts, tab contents, drops,
 * block and client properties, entity spawning and rendering, biome placement and feature
 * generation. All tests share the static state left by loading and by one another, such as the
 * packet handler and the particle engine. Two helpers build a 16 by 16 grass floor and place a
 * feature at (0, 5, 0).
 */
package net.mcreator.silverbirch;

import static net.mcreator.silverbirch.init.SilverbirchModBiomes.SILVER_BIRCH_FOREST;
import static net.mcreator.silverbirch.init.SilverbirchModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.silverbirch.client.particle.BlossomPetalParticle;
import net.mcreator.silverbirch.client.renderer.FireflyRenderer;
import net.mcreator.silverbirch.entity.FireflyEntity;
import net.mcreator.silverbirch.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class SilverbirchModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadFillsEveryRegister() {
		// Counts per register, in this order: 23 blocks, 24 items, 1 entity, 21 features, 2 biomes
		// and 1 particle type.
		assertEquals(List.of(23, 24, 1, 21, 2, 1), List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, BIOMES, PARTICLE_TYPES).stream().map(r -> r.getKeys().size()).toList());
	}

	@Test
	void networkMessagesTakeTheNextIds() {
		SilverbirchMod.addNetworkMessage(String.class, null, null, null);
		SilverbirchMod.addNetworkMessage(Integer.class, null, null, null);
		// Exact map equality means loading registers no message, so the first class added takes id
		// 0 and the next takes 1.
		assertEquals(Map.of(String.class, 0, Integer.class, 1), SilverbirchMod.PACKET_HANDLER.messages);
	}

	@Test
	void tabShowsTheLogAndHoldsEveryItemButTheAir() {
		assertEquals(SILVER_BIRCH_LOG.get().m_5456_(), SilverbirchModTabs.TAB_SILVER_BIRCH_TAB.m_6976_().m_41720_());
		// Only the item of SILVER_BIRCH_AIR may sit outside the tab.
		assertEquals(List.of(SILVER_BIRCH_AIR.get().m_5456_()), ITEMS.getValues().stream().filter(item -> item.m_41471_() != SilverbirchModTabs.TAB_SILVER_BIRCH_TAB).toList());
	}

	@Test
	void blocksDropThemselvesAndDoubleBlocksOnlyFromTheirLowerHalf() {
		for (Block block : BLOCKS.getValues()) {
			assertEquals(block == SILVER_BIRCH_AIR.get() ? List.of() : List.of(new ItemStack(block)), block.m_7381_(block.m_49966_(), null));
			// The upper half of a door or double plant must drop an empty list.
			if (block instanceof DoorBlock || block instanceof DoublePlantBlock)
				assertEquals(List.of(), block.m_7381_(block.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), null));
		}
	}

	@Test
	void plantsAreTintedLitAndBurnAndTheSaplingGrows() {
		Block flower = BLOSSOM_FLOWER.get();
		assertEquals(4764952, Minecraft.m_91087_().blockColors.m_92577_(SILVER_BIRCH_LEAVES.get().m_49966_(), null, null, 0));
		assertEquals(List.of(8, 100, 60), List.of(flower.m_49966_().m_60791_(), flower.getFlammability(null, null, null, null), flower.getFireSpreadSpeed(null, null, null, null)));
		// Growing the sapling with a null state must place, at the sapling's own position, a
		// structure whose path starts with silver_birch_tree_.
		ServerLevel level = grass();
		((SaplingBlock) SILVER_BIRCH_SAPLING.get()).m_7719_(level, new Random(), new BlockPos(0, 1, 0), null);
		assertTrue(level.structures.get(new BlockPos(0, 1, 0)).m_135815_().startsWith("silver_birch_tree_"));
	}

	@Test
	void compostablesHaveTheirChances() {
		assertEquals(0.5f, ComposterBlock.f_51914_.get(CATTAIL.get().m_5456_()));
	}

	@Test
	void blossomFlowerTicksFallingPetals() {
		// The ClientLevel stub forwards particles to the singleton engine, so its list is read.
		// Particles left over from other tests would be checked too.
		BLOSSOM_FLOWER.get().m_7100_(null, new ClientLevel(), new BlockPos(0, 0, 0), null);
		assertFalse(Minecraft.m_91087_().f_91061_.particles.isEmpty());
		// Each particle needs f_107225_ in [80, 320) and f_107226_ equal to 0.01f.
		for (var petal : Minecraft.m_91087_().f_91061_.particles)
			assertTrue(petal instanceof BlossomPetalParticle && petal.f_107225_ >= 80 && petal.f_107225_ < 320 && petal.f_107226_ == 0.01f);
	}

	@Test
	void fireflySpawnsByNightInTheForestAndRendersItsGlowingModel() {
		ServerLevel level = new ServerLevel();
		EntityType<FireflyEntity> firefly = SilverbirchModEntities.FIREFLY.get();
		// At the stub level's default dayTime the firefly may not spawn; at 18000 it may.
		assertFalse(SpawnPlacements.m_21759_(firefly, level, null, null, null));
		level.dayTime = 18000;
		assertTrue(SpawnPlacements.m_21759_(firefly, level, null, null, null));
		// The firefly must be the fifth CREATURE spawn entry of the forest.
		assertEquals(firefly, SILVER_BIRCH_FOREST.get().m_47518_().m_151798_(MobCategory.CREATURE).get(4).f_48404_);
		FireflyRenderer renderer = (FireflyRenderer) Launcher.RENDERERS.get(firefly);
		assertNotNull(getClass().getResource("/assets/silverbirch/" + renderer.f_115291_.get(0).m_5708_().texture().m_135815_()));
		// Animating with limb values 1 and 1 must move LeftLegFront's f_104203_ away from zero.
		renderer.m_7200_().m_6973_(new FireflyEntity(firefly, level), 1, 1, 0, 0, 0);
		assertNotEquals(0, renderer.m_7200_().LeftLegFront.f_104203_);
	}

	@Test
	void forestIsPutIntoTheOverworldBesideItsBiomes() {
		var overworld = ((MultiNoiseBiomeSource) Launcher.SERVER.m_129783_().m_7726_().m_8481_().f_62137_).f_48435_.m_186850_();
		// The overworld source must list exactly plains and then the forest, in that order.
		assertEquals(List.of("minecraft:plains", "silverbirch:silver_birch_forest"), overworld.stream().map(p -> BIOMES.getKey(p.getSecond().m_203334_()).toString()).toList());
		assertEquals(3, BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, SILVER_BIRCH_FOREST.getId())).size());
	}

	@Test
	void featuresGenerateInTheForestAndPlaceOnGrassOnly() {
		// 16 features are expected in the forest's SURFACE_STRUCTURES step, while plains'
		// VEGETAL_DECORATION must stay empty.
		assertEquals(16, SILVER_BIRCH_FOREST.get().m_47536_().getFeatures(Decoration.SURFACE_STRUCTURES).size());
		assertTrue(BIOMES.getValue(new ResourceLocation("plains")).m_47536_().getFeatures(Decoration.VEGETAL_DECORATION).isEmpty());
		ServerLevel level = grass(), dirt = new ServerLevel();
		assertTrue(place(SilverbirchModFeatures.SILVER_BIRCH_TREE_1.get(), level) && place(SilverbirchModFeatures.CATTAIL.get(), level));
		// The tree's template lands at (0, 1, 0), straight above the grass at the origin.
		assertEquals("silverbirch:silver_birch_tree_1", level.structures.get(new BlockPos(0, 1, 0)).toString());
		// Walks the same 256 columns as grass(): every cattail at y 1 must carry its upper half at
		// y 2.
		for (int i = 0; i < 256; i++)
			if (level.m_8055_(new BlockPos(i % 16 - 8, 1, i / 16 - 8)).m_60734_() == CATTAIL.get())
				assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(new BlockPos(i % 16 - 8, 2, i / 16 - 8)).m_61143_(BlockStateProperties.f_61401_));
		dirt.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50493_.m_49966_(), 3);
		// The dirt level has a single non-grass block at the origin, so both features must return
		// false.
		assertFalse(place(SilverbirchModFeatures.FALLEN_SB_LOG_1.get(), dirt) || place(SilverbirchModFeatures.BLOSSOM_FLOWER.get(), dirt));
	}

	@Test
	void clientSetupGivesTheNineBlocksTheCutoutLayer() {
		// The stub's canRenderInLayer is true only for blocks given a layer predicate, so exactly
		// nine blocks pass for the cutout type.
		assertEquals(9, BLOCKS.getValues().stream().filter(block -> ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_())).count());
	}

	private static ServerLevel grass() {
		ServerLevel level = new ServerLevel();
		// Index i maps to x = i % 16 - 8 and z = i / 16 - 8. So i 0 gives (-8, 0, -8) and i 255
		// gives (7, 0, 7), a 16 by 16 floor at y 0.
		for (int i = 0; i < 256; i++)
			level.m_7731_(new BlockPos(i % 16 - 8, 0, i / 16 - 8), Blocks.f_50440_.m_49966_(), 3);
		return level;
	}

	private static <FC> boolean place(Feature<FC> feature, ServerLevel level) {
		// The fresh unseeded Random means patch spots differ between runs; the config is null.
		return feature.m_142674_(new FeaturePlaceContext<>(level, new Random(), new BlockPos(0, 5, 0), null));
	}
}
