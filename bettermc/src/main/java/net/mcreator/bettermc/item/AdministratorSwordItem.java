/*
 * Defines a sword on an anonymous Tier that returns mostly zeros, passed to SwordItem with 3 and
 * -4f as its attack damage and attack speed modifiers. Unlike the other Administrator tools, its
 * properties use CreativeModeTab.f_40757_ and have no m_41486_ call.
 */
package net.mcreator.bettermc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AdministratorSwordItem extends SwordItem {
	public AdministratorSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 3, -4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
