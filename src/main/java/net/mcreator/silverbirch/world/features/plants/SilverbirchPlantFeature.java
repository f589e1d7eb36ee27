package net.mcreator.silverbirch.world.features.plants;

import java.util.Random;

import net.mcreator.silverbirch.world.features.SilverbirchStructureFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

// A feature that places the plant of its own registry name in a patch around its origin: on the surface, where the ground is grass;
// a double plant whole.
public class SilverbirchPlantFeature extends SilverbirchStructureFeature {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Random random = context.m_159776_();
		BlockState state = ForgeRegistries.BLOCKS.getValue(ForgeRegistries.FEATURES.getKey(this)).m_49966_();
		boolean anyPlaced = false;
		for (int a = 0; a < 64; a++) {
			int x = context.m_159777_().m_123341_() + random.nextInt(15) - 7;
			int z = context.m_159777_().m_123343_() + random.nextInt(15) - 7;
			BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
			if (world.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50440_)
				continue;
			if (state.m_60734_() instanceof DoublePlantBlock)
				DoublePlantBlock.m_153173_(world, state, pos, 2);
			else
				world.m_7731_(pos, state, 2);
			anyPlaced = true;
		}
		return anyPlaced;
	}
}
