/*
 * An edible epic item whose m_5922_ override lets the parent finish the use, runs EpicimoProcedure
 * on the entity, then leaves an Items.f_42410_ stack behind. m_8102_ returns 0 for any block, and
 * the client-only m_5812_ always returns true.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.procedures.EpicimoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BestAppleItem extends Item {
	public BestAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState block) {
		return 0F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before the parent call, which may change itemstack. The later m_41619_
		// check then decides between returning retval in place of the stack and keeping the stack
		// while giving retval to the player.
		ItemStack retval = new ItemStack(Items.f_42410_);
		super.m_5922_(itemstack, world, entity);
		EpicimoProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player whose m_150110_().f_35937_ is false gets the extra stack, and it goes
			// to m_36176_ when m_150109_().m_36054_ returns false. Other entities get nothing.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
