/*
 * A harmful mob effect with no custom behaviour; its colour int is -16777216.
 */
package net.mcreator.bettermc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LetsSeeMobEffect extends MobEffect {
	public LetsSeeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
