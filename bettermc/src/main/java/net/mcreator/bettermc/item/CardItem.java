/*
 * Declares an item with stack size 52 and uncommon rarity whose m_8096_ override returns true for
 * every block state.
 */
package net.mcreator.bettermc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CardItem extends Item {
	public CardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(52).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
