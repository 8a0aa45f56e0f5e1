/*
 * An enchantment of COMMON rarity for the WEAPON category whose only listed slot is MAINHAND.
 */
package net.mcreator.bettermc.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GHAGDEnchantment extends Enchantment {
	public GHAGDEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
