// Minecraft stand-in. The foliage colour is that of the level's biome.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return level instanceof Level l && l.biome != null ? l.biome.m_47542_() : FoliageColor.m_46113_();
	}
}
