// Stand-in.
package net.minecraft.world.level.chunk;
/**
 * Unlike Minecraft, a bare public Object field.
 */
public class ChunkGenerator { public Object f_62137_; }
