/*
 * Declares the biome register for the better_mc namespace and queues one biome,
 * better_mc:end_forest_biome. EndForestBiomeBiome.createBiome builds it only when Forge runs biome
 * registration, not when this class loads.
 */
package net.mcreator.bettermc.init;

import net.mcreator.bettermc.world.biome.EndForestBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMcModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "better_mc");
	public static final RegistryObject<Biome> END_FOREST_BIOME = REGISTRY.register("end_forest_biome", EndForestBiomeBiome::createBiome);
}
