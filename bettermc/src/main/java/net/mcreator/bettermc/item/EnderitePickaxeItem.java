/*
 * A pickaxe whose anonymous Tier returns fixed numbers from each method and uses ENDERITE_DUST as
 * its repair ingredient. The PickaxeItem constructor also gets 1, -2.8f and properties in creative
 * tab f_40756_.
 */
package net.mcreator.bettermc.item;

import net.mcreator.bettermc.init.BetterMcModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The dust is fetched from the item registry each time this runs, so it only works
				// once items are registered.
				return Ingredient.m_43927_(new ItemStack(BetterMcModItems.ENDERITE_DUST.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
