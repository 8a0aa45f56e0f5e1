/*
 * Gives a living entity both DIAMOND_AURA and RICH_AURA for 6000 ticks at amplifier 1, each behind
 * its own m_5776_ check; null or non-living entities are ignored.
 */
package net.mcreator.bettermc.procedures;

import net.mcreator.bettermc.init.BetterMcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EpicimoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BetterMcModMobEffects.DIAMOND_AURA.get(), 6000, 1));
		// Repeats the same condition as above, so the two effects are either both added or both
		// skipped.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BetterMcModMobEffects.RICH_AURA.get(), 6000, 1));
	}
}
