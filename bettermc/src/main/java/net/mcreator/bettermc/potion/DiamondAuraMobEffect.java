/*
 * A beneficial mob effect with no tick behaviour, whose colour is given as the int -16711681.
 */
package net.mcreator.bettermc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiamondAuraMobEffect extends MobEffect {
	public DiamondAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
