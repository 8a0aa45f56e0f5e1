// Host stand-in, not the game's code.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, DIGGER, BOW
}
