// Stand-in. The template's blocks are not read: placing it records it in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
public record StructureTemplate(net.minecraft.resources.ResourceLocation id) {
	public boolean m_74536_(net.minecraft.world.level.WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, java.util.Random random, int flags) {
		level.m_6018_().structures.put(pos, id);
		return true;
	}
}
