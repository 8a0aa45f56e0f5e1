// Host stand-in, not game code.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** 36 slots; a stack goes whole into the first empty one. */
public class Inventory {
	public final ItemStack[] items = new ItemStack[36];

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i] == null || items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		return false;
	}

	public int countItem(Item item) {
		int count = 0;
		for (ItemStack stack : items)
			if (stack != null && stack.m_41720_() == item)
				count += stack.m_41613_();
		return count;
	}
}
