/*
 * An edible rare item that runs SuperEffectProcedure after the parent m_5922_ and leaves a HALFLE
 * stack behind. It uses the same return-or-hand-off logic as the other apples here. It overrides
 * m_6473_ to return -10 and m_8102_ to return -100.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.init.BetterMcModItems;
import net.mcreator.bettermc.procedures.SuperEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(100f).m_38765_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return -10;
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState block) {
		return -100F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// HALFLE is read with get() each time use finishes, so that item must be registered by
		// then. Unlike the other apples, these properties have no m_41486_ call.
		ItemStack retval = new ItemStack(BetterMcModItems.HALFLE.get());
		super.m_5922_(itemstack, world, entity);
		SuperEffectProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
