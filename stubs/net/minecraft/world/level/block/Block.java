// Stand-in. getFlammability and getFireSpreadSpeed are Forge's.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState = new BlockState(this, Map.of());
	public Block(Properties properties) { super(properties); }
	protected final void m_49959_(BlockState state) { defaultBlockState = state; }
	public final BlockState m_49966_() { return defaultBlockState; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	// The stand-in has no loot tables, so they drop nothing.
	public List<ItemStack> m_7381_(BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) { return List.of(); }
	public OffsetType m_5858_() { return OffsetType.NONE; }
	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {}
	/**
	 * Both fixed at 0, unlike Forge, which takes these from the fire block for the state.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	public enum OffsetType { NONE, XZ, XYZ }
}
