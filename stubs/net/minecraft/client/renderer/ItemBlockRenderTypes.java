// Minecraft stand-in. canRenderInLayer and setRenderLayer are Forge's.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { LAYERS.put(block, predicate); }
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return LAYERS.containsKey(state.m_60734_()) && LAYERS.get(state.m_60734_()).test(type);
	}
}