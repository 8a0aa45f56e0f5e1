/*
 * Registers four world-generation features under better_mc. Each one is supplied by a static
 * feature() factory on its own feature class. That factory is deferred until Forge's feature
 * registration runs, after which the handles resolve with get().
 */
package net.mcreator.bettermc.init;

import net.mcreator.bettermc.world.features.ores.BreakableBedrockFeature;
import net.mcreator.bettermc.world.features.ores.EnderiteOreFeature;
import net.mcreator.bettermc.world.features.ores.FlickeringStoneFeature;
import net.mcreator.bettermc.world.features.plants.EndFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BetterMcModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "better_mc");
	/**
	 * The method references are only invoked during feature registration, so the feature classes'
	 * factories must not depend on anything that is registered later.
	 */
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> BREAKABLE_BEDROCK = REGISTRY.register("breakable_bedrock", BreakableBedrockFeature::feature);
	public static final RegistryObject<Feature<?>> FLICKERING_STONE = REGISTRY.register("flickering_stone", FlickeringStoneFeature::feature);
	public static final RegistryObject<Feature<?>> END_FLOWER = REGISTRY.register("end_flower", EndFlowerFeature::feature);
}
