// Minecraft stand-in. Types are names only: nothing is spawned.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20520_ = new EntityType<>(), f_20555_ = new EntityType<>(), f_20452_ = new EntityType<>(),
			f_20517_ = new EntityType<>(), f_20501_ = new EntityType<>(), f_20524_ = new EntityType<>(), f_20558_ = new EntityType<>();
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}