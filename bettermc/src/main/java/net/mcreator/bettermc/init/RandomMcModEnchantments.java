/*
 * Registers a single enchantment, ghagd, in a DeferredRegister under the random_mc namespace;
 * GHAGDEnchantment is created only when Forge runs enchantment registration and is then reachable
 * through GHAGD.get().
 */
package net.mcreator.bettermc.init;

import net.mcreator.bettermc.enchantment.GHAGDEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomMcModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "random_mc");
	public static final RegistryObject<Enchantment> GHAGD = REGISTRY.register("ghagd", () -> new GHAGDEnchantment());
}
