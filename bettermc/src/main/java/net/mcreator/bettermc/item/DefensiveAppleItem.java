/*
 * An edible rare item, stacking to 32, that runs DefensiveApplePlayerFinishesUsingItemProcedure on
 * the entity after use and leaves a Blocks.f_50080_ stack behind. m_8102_ returns -0.4 for any
 * stack and state.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.procedures.DefensiveApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DefensiveAppleItem extends Item {
	public DefensiveAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(32).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState block) {
		return -0.4F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A block can be wrapped directly because ItemStack accepts any item-like. The parent
		// m_5922_ runs before the procedure. The m_41619_ check on itemstack then either returns
		// retval as the result or hands it to a Player whose m_150110_().f_35937_ is false.
		ItemStack retval = new ItemStack(Blocks.f_50080_);
		super.m_5922_(itemstack, world, entity);
		DefensiveApplePlayerFinishesUsingItemProcedure.execute(entity);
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
