// Stand-in.
package net.minecraft.world.level.block;
import net.minecraftforge.common.PlantType;
public class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }
	public PlantType getPlantType(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return PlantType.PLAINS; }
}
