// Forge stand-in. What a subscriber adds goes into the biome itself.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;

public record BiomeLoadingEvent(ResourceLocation getName, Biome biome) {
	public BiomeGenerationSettings getGeneration() { return biome.m_47536_(); }
	public MobSpawnSettings.Builder getSpawns() { return (MobSpawnSettings.Builder) biome.m_47518_(); }
}