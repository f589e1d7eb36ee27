// Stand-in.
package net.minecraft.client.renderer;
public class BiomeColors {
	/**
	 * Unlike Minecraft, ignores position and biome.
	 */
	public static int m_108804_(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return net.minecraft.world.level.FoliageColor.m_46113_(); }
}
