// Stand-in.
package net.minecraft.world.entity;
public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20520_ = new EntityType<>(), f_20555_ = f_20520_, f_20452_ = f_20520_, f_20517_ = f_20520_, f_20501_ = f_20520_, f_20524_ = f_20520_, f_20558_ = f_20520_;
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, net.minecraft.world.level.Level level); }
	public static class Builder<T extends Entity> {
		/**
		 * Unlike Minecraft, the builder keeps no factory, category or size.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
