/*
 * A beneficial mob effect with no overrides, passing the colour int -256.
 */
package net.mcreator.bettermc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RichAuraMobEffect extends MobEffect {
	public RichAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
