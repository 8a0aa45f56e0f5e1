/*
 * Client-only listener on the mod event bus: when particle providers are registered, it binds each
 * of the two mod particle types to its particle class's provider factory. The types are read with
 * get() at event time, so their registry entries must already exist.
 */
package net.mcreator.bettermc.init;

import net.mcreator.bettermc.client.particle.EnderticleParticle;
import net.mcreator.bettermc.client.particle.NoParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMcModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(BetterMcModParticleTypes.ENDERTICLE.get(), EnderticleParticle::provider);
		event.register(BetterMcModParticleTypes.NO.get(), NoParticle::provider);
	}
}
