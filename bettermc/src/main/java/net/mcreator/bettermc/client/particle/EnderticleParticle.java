/*
 * Client-only particle. provider returns a factory that is called once per spawned particle; the
 * factory drops the type and the three velocity arguments, and each particle receives the shared
 * SpriteSet through m_108335_.
 */
package net.mcreator.bettermc.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnderticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// vx, vy and vz are accepted but never passed on, so motion is whatever the four-argument
		// parent constructor sets.
		return (type, world, x, y, z, vx, vy, vz) -> new EnderticleParticle(world, x, y, z, spriteSet);
	}

	protected EnderticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
