/*
 * Serves as the mod's entry point, which Forge constructs because of the @Mod annotation with id
 * better_mc. It gets the mod event bus and attaches every deferred register to it, so each
 * register's queued suppliers run when Forge fires registration for that registry. Attaching only
 * subscribes; no block, item or entity exists yet when this constructor returns.
 */
package net.mcreator.bettermc;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.bettermc.init.BetterMcModBiomes;
import net.mcreator.bettermc.init.BetterMcModBlocks;
import net.mcreator.bettermc.init.BetterMcModEntities;
import net.mcreator.bettermc.init.BetterMcModFeatures;
import net.mcreator.bettermc.init.BetterMcModFluidTypes;
import net.mcreator.bettermc.init.BetterMcModFluids;
import net.mcreator.bettermc.init.BetterMcModItems;
import net.mcreator.bettermc.init.BetterMcModMenus;
import net.mcreator.bettermc.init.BetterMcModMobEffects;
import net.mcreator.bettermc.init.BetterMcModParticleTypes;
import net.mcreator.bettermc.init.BetterMcModPotions;
import net.mcreator.bettermc.init.BetterMcModSounds;
import net.mcreator.bettermc.init.BetterMcModVillagerProfessions;
import net.mcreator.bettermc.init.RandomMcModEnchantments;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_mc")
public class BetterMcMod {
	public static final Logger LOGGER = LogManager.getLogger(BetterMcMod.class);
	public static final String MODID = "better_mc";

	public BetterMcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterMcModSounds.REGISTRY.register(bus);
		BetterMcModBlocks.REGISTRY.register(bus);
		BetterMcModItems.REGISTRY.register(bus);
		BetterMcModEntities.REGISTRY.register(bus);
		RandomMcModEnchantments.REGISTRY.register(bus);
		BetterMcModMobEffects.REGISTRY.register(bus);
		BetterMcModPotions.REGISTRY.register(bus);
		BetterMcModParticleTypes.REGISTRY.register(bus);
		// The villager professions class holds two separate registers, POI and PROFESSIONS, and
		// each needs the bus on its own.
		BetterMcModVillagerProfessions.POI.register(bus);
		BetterMcModVillagerProfessions.PROFESSIONS.register(bus);
		BetterMcModBiomes.REGISTRY.register(bus);
		BetterMcModFeatures.REGISTRY.register(bus);
		BetterMcModFluids.REGISTRY.register(bus);
		BetterMcModFluidTypes.REGISTRY.register(bus);
		BetterMcModMenus.REGISTRY.register(bus);
	}
}
