// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_60939_(net.minecraft.world.level.material.Material.f_76296_)), f_49994_ = new Block(BlockBehaviour.Properties.m_60939_(null)),
			f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(null)), f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(null));
}
