// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
	public static class Builder extends BiomeGenerationSettings {
		public Builder m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) { getFeatures(stage).add(feature); return this; }
		/**
		 * Returns the builder itself, so later additions still show, unlike Minecraft's separate
		 * copy.
		 */
		public BiomeGenerationSettings m_47831_() { return this; }
	}
}
