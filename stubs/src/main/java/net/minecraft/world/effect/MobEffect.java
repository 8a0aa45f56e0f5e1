// Host stand-in, not the game's code.
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}
}
