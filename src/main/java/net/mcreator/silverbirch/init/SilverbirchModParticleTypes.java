/*
 * Registers the single blossom_petal particle type in the silverbirch namespace;
 * SilverbirchModParticles attaches its client-side factory, casting this entry to
 * SimpleParticleType.
 */
package net.mcreator.silverbirch.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilverbirchModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "silverbirch");
	public static final RegistryObject<ParticleType<?>> BLOSSOM_PETAL = REGISTRY.register("blossom_petal", () -> new SimpleParticleType(false));
}
