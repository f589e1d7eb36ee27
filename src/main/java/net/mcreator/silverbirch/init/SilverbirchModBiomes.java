/*
 * Registers the silver birch forest biome and adds it to the world's noise-based biome layout. The
 * biome is created through the deferred register, its setup runs on the common setup work queue,
 * and just before a server starts, the injector rebuilds the biome source of the m_129783_ level
 * with one extra climate entry.
 */
package net.mcreator.silverbirch.init;

import java.util.ArrayList;

import com.mojang.datafixers.util.Pair;

import net.mcreator.silverbirch.world.biome.SilverBirchForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilverbirchModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "silverbirch");
	public static final RegistryObject<Biome> SILVER_BIRCH_FOREST = REGISTRY.register("silver_birch_forest", SilverBirchForestBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(SilverBirchForestBiome::init);
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			var chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			// Only a MultiNoiseBiomeSource is changed; any other biome source leaves the world
			// without this biome.
			if (chunkGenerator.f_62137_ instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing entries are copied into a new list and the biome is appended at its
				// parameter point; the source is then replaced, not edited.
				var parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(Pair.of(SilverBirchForestBiome.PARAMETER_POINT, Holder.m_205709_(SILVER_BIRCH_FOREST.get())));
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}
