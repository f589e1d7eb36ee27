// Forge stand-in. What a subscriber adds goes into the biome itself.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;

public class BiomeLoadingEvent {
	private final ResourceLocation name;
	private final Biome biome;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.biome = biome;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettings getGeneration() {
		return biome.m_47536_();
	}

	public MobSpawnSettings.Builder getSpawns() {
		return (MobSpawnSettings.Builder) biome.m_47518_();
	}
}
