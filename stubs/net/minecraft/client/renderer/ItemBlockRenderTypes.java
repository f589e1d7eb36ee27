// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { LAYERS.put(block, predicate); }
	public static boolean canRenderInLayer(net.minecraft.world.level.block.state.BlockState state, RenderType type) {
		// Unset block gives false here; Forge defaults to solid.
		return LAYERS.containsKey(state.m_60734_()) && LAYERS.get(state.m_60734_()).test(type);
	}
}
