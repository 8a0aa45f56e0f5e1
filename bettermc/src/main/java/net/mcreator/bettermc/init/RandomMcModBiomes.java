/*
 * Declares the mod's biome registry under the random_mc namespace with one entry;
 * EndForestBiomeBiome.createBiome is passed as the supplier and runs only when Forge fires biome
 * registration.
 */
package net.mcreator.bettermc.init;

import net.mcreator.bettermc.world.biome.EndForestBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomMcModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "random_mc");
	public static final RegistryObject<Biome> END_FOREST_BIOME = REGISTRY.register("end_forest_biome", EndForestBiomeBiome::createBiome);
}
