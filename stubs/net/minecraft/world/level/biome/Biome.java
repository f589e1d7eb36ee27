// Stand-in.
package net.minecraft.world.level.biome;
public class Biome {
	BiomeSpecialEffects effects = new BiomeSpecialEffects();
	MobSpawnSettings mobSettings = new MobSpawnSettings.Builder();
	BiomeGenerationSettings generationSettings = new BiomeGenerationSettings.Builder();
	public MobSpawnSettings m_47518_() { return mobSettings; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { FOREST }
	public static class BiomeBuilder extends Biome {
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Returns the builder itself and checks nothing, unlike Minecraft, which throws on missing
		 * settings.
		 */
		public Biome m_47592_() { return this; }
	}
}
