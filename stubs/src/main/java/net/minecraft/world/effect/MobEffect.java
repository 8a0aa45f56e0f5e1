// Host stand-in, not game code.
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}
}
