/*
 * Declares potions under the better_mc namespace, each wrapping one mod mob effect. The effect is
 * fetched inside the supplier, so it is only resolved when the entry is registered after REGISTRY
 * is attached to a mod event bus.
 */
package net.mcreator.bettermc.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMcModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "better_mc");
	/**
	 * Durations are in ticks, so 72000 at 20 ticks per second is one hour. Amplifier 1 is the
	 * effect's second level.
	 */
	public static final RegistryObject<Potion> DIAMOND_AURA_TRIGGER = REGISTRY.register("diamond_aura_trigger",
			() -> new Potion(new MobEffectInstance(BetterMcModMobEffects.DIAMOND_AURA.get(), 72000, 1, true, true)));
	/**
	 * 3611 ticks is about 180.5 seconds, and both boolean flags are false here, unlike the other
	 * two potions.
	 */
	public static final RegistryObject<Potion> DEATH = REGISTRY.register("death", () -> new Potion(new MobEffectInstance(BetterMcModMobEffects.LETS_SEE.get(), 3611, 1, false, false)));
	public static final RegistryObject<Potion> RICH_POTION = REGISTRY.register("rich_potion",
			() -> new Potion(new MobEffectInstance(BetterMcModMobEffects.RICH_AURA.get(), 72000, 1, true, true)));
}
