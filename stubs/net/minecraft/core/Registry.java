// Minecraft stand-in. Vanilla's registries and Forge's are one store here.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> extends IForgeRegistry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public ResourceLocation m_7981_(T value) { return getKey(value); }
}