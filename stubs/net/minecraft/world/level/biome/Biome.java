// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.FoliageColor;

public class Biome {
	private float temperature;
	private float downfall;
	private BiomeSpecialEffects effects = new BiomeSpecialEffects();
	private MobSpawnSettings mobSettings = new MobSpawnSettings.Builder();
	private BiomeGenerationSettings generationSettings = new BiomeGenerationSettings.Builder();

	public float m_47554_() {
		return temperature;
	}

	public float m_47548_() {
		return downfall;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public int m_47542_() {
		return effects.foliageColorOverride != null ? effects.foliageColorOverride : FoliageColor.m_46113_();
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		FOREST
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			biome.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			return biome;
		}
	}
}
