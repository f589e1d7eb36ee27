/*
 * Firefly mob. When biomes load, a Forge bus listener adds it to the silver birch forest's
 * creature spawns; init, run after the entity type is registered, sets its ground spawn placement
 * and check; createAttributes gives its base attributes.
 */
package net.mcreator.silverbirch.entity;

import net.mcreator.silverbirch.init.SilverbirchModBiomes;
import net.mcreator.silverbirch.init.SilverbirchModEntities;
import net.mcreator.silverbirch.procedures.FireflyNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FireflyEntity extends Mob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// For the forest biome only, adds SpawnerData(type, 20, 4, 4): weight 20 and groups of
		// exactly 4, because the minimum and maximum are equal.
		if (SilverbirchModBiomes.SILVER_BIRCH_FOREST.getId().equals(event.getName()))
			event.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SilverbirchModEntities.FIREFLY.get(), 20, 4, 4));
	}

	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The check ignores type, reason, position and random, so only what the procedure reads
		// from the world decides a spawn.
		SpawnPlacements.m_21754_(SilverbirchModEntities.FIREFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> FireflyNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
