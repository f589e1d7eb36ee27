// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public class Registry<T> extends net.minecraftforge.registries.IForgeRegistry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public ResourceLocation m_7981_(T value) { return getKey(value); }
}
