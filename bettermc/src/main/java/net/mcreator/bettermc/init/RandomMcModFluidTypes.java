/*
 * Registers one fluid type, void_water, under the random_mc namespace; VoidWaterFluidType is
 * constructed only when Forge runs fluid type registration, and the handle is read through
 * VOID_WATER_TYPE.get().
 */
package net.mcreator.bettermc.init;

import net.mcreator.bettermc.fluid.types.VoidWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomMcModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "random_mc");
	public static final RegistryObject<FluidType> VOID_WATER_TYPE = REGISTRY.register("void_water", () -> new VoidWaterFluidType());
}
