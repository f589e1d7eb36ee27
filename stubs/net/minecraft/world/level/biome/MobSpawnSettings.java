// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public List<SpawnerData> m_151798_(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
	public static class Builder extends MobSpawnSettings {
		public Builder m_48376_(MobCategory category, SpawnerData data) { m_151798_(category).add(data); return this; }
		public MobSpawnSettings m_48381_() { return this; }
	}
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		/**
		 * Keeps only the entity type; weight and group counts are dropped, unlike Minecraft.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { f_48404_ = type; }
	}
}
