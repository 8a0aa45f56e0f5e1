/*
 * Registers four world-generation feature types under the random_mc namespace through one
 * DeferredRegister. Each is supplied by the static feature() method of its own class, which is
 * invoked only when Forge runs feature registration.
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
public class RandomMcModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "random_mc");
	/**
	 * The id enderite_ore is also used in the block registry; ids need only be unique per
	 * registry, so the feature and the block do not clash.
	 */
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> BREAKABLE_BEDROCK = REGISTRY.register("breakable_bedrock", BreakableBedrockFeature::feature);
	public static final RegistryObject<Feature<?>> FLICKERING_STONE = REGISTRY.register("flickering_stone", FlickeringStoneFeature::feature);
	public static final RegistryObject<Feature<?>> END_FLOWER = REGISTRY.register("end_flower", EndFlowerFeature::feature);
}
