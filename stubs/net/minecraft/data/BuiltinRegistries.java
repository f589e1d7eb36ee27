// Stand-in.
package net.minecraft.data;
import net.minecraft.core.Registry;
public class BuiltinRegistries { public static final Registry<net.minecraft.world.level.biome.Biome> f_123865_ = new Registry<>(); }
