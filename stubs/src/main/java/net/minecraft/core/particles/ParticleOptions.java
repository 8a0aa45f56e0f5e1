// Host stand-in, not game code.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
