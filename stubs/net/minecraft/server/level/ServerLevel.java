// Minecraft stand-in. A server level also records the structures placed in it.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, ResourceLocation> structures = new HashMap<>();
	private final ServerChunkCache chunkSource = new ServerChunkCache(new ChunkGenerator());
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return new StructureManager(); }
	public ServerChunkCache m_7726_() { return chunkSource; }
}