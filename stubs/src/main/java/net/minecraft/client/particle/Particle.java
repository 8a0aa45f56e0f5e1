// Host stand-in, not game code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Particle motion and drawing do nothing here. */
public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();
}
