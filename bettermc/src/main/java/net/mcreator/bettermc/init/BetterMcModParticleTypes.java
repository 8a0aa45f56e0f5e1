/*
 * Registers two particle types, ENDERTICLE and NO, each as a SimpleParticleType built with false;
 * EnderticleParticle and NoParticle each expose a provider for a SimpleParticleType.
 */
package net.mcreator.bettermc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMcModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "better_mc");
	public static final RegistryObject<SimpleParticleType> ENDERTICLE = REGISTRY.register("enderticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NO = REGISTRY.register("no", () -> new SimpleParticleType(false));
}
