/*
 * A Monster subclass with no custom AI. createAttributes returns Monster.m_33035_ unchanged, and
 * BetterMcModEntities registers that builder for END_SLIME.
 */
package net.mcreator.bettermc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EndSlimeEntity extends Monster {
	public EndSlimeEntity(EntityType<EndSlimeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
