/*
 * An item using tab f_40757_ and m_41487_(1). On use, it spawns an EnderBowEntity through
 * EnderBowEntity.shoot when the level's m_5776_ check is false, then returns the held stack
 * wrapped by m_19090_.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.entity.EnderBowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderBowItem extends Item {
	public EnderBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server side spawns the shot.
		if (!world.m_5776_())
			EnderBowEntity.shoot(world, entity);
		// Both branches return the same unchanged stack, so no durability or ammunition is
		// consumed here.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
