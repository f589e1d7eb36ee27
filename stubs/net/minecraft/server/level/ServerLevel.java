// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<net.minecraft.core.BlockPos, net.minecraft.resources.ResourceLocation> structures = new HashMap<>();
	private final ServerChunkCache chunkSource = new ServerChunkCache(new net.minecraft.world.level.chunk.ChunkGenerator());
	public ServerLevel m_6018_() { return this; }
	/**
	 * A new manager on each call, unlike Minecraft's single shared one.
	 */
	public StructureManager m_8875_() { return new StructureManager(); }
	public ServerChunkCache m_7726_() { return chunkSource; }
}
