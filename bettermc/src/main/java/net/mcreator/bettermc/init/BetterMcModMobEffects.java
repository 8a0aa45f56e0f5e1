/*
 * Registers the three custom mob effects under better_mc. Each supplier constructs its effect
 * class only when Forge fires registration, and later code reads the effects back through get().
 */
package net.mcreator.bettermc.init;

import net.mcreator.bettermc.potion.DiamondAuraMobEffect;
import net.mcreator.bettermc.potion.LetsSeeMobEffect;
import net.mcreator.bettermc.potion.RichAuraMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMcModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "better_mc");
	/**
	 * EpicimoProcedure applies this effect together with RICH_AURA, each for 6000 ticks.
	 */
	public static final RegistryObject<MobEffect> DIAMOND_AURA = REGISTRY.register("diamond_aura", () -> new DiamondAuraMobEffect());
	public static final RegistryObject<MobEffect> LETS_SEE = REGISTRY.register("lets_see", () -> new LetsSeeMobEffect());
	public static final RegistryObject<MobEffect> RICH_AURA = REGISTRY.register("rich_aura", () -> new RichAuraMobEffect());
}
