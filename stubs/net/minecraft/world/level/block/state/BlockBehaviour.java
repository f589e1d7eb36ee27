// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
public abstract class BlockBehaviour {
	final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * Material is ignored, and only m_60953_ below keeps its value, unlike Minecraft.
		 */
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
	}
}
