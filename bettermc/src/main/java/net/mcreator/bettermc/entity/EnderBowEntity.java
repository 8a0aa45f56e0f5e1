/*
 * A projectile built on AbstractArrow. shoot creates one with the ENDER_BOW type and the shooter
 * as owner, configures it through m_37251_, passes it to the level's m_7967_ and returns it.
 * m_7846_, the ItemSupplier method, returns a fresh Items.f_42412_ stack on each call.
 */
package net.mcreator.bettermc.entity;

import net.mcreator.bettermc.init.BetterMcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class EnderBowEntity extends AbstractArrow implements ItemSupplier {
	public EnderBowEntity(EntityType<? extends EnderBowEntity> type, Level world) {
		super(type, world);
	}

	public EnderBowEntity(EntityType<? extends EnderBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static EnderBowEntity shoot(Level world, LivingEntity entity) {
		EnderBowEntity entityarrow = new EnderBowEntity(BetterMcModEntities.ENDER_BOW.get(), entity, world);
		// Passes the shooter's m_146909_ and m_146908_ values, then 0, 2f and 0; shoot always uses
		// ENDER_BOW even though two more types share this class.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
