// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.world.level.biome.*;
public record BiomeLoadingEvent(net.minecraft.resources.ResourceLocation getName, Biome biome) {
	public BiomeGenerationSettings getGeneration() { return biome.m_47536_(); }
	public MobSpawnSettings.Builder getSpawns() { return (MobSpawnSettings.Builder) biome.m_47518_(); }
}
