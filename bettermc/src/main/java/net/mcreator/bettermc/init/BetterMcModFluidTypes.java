/*
 * Registers the void water FluidType as better_mc:void_water, constructed lazily at registration.
 * Forge keeps fluid types in their own registry, apart from the source and flowing fluids declared
 * in the fluids register.
 */
package net.mcreator.bettermc.init;

import net.mcreator.bettermc.fluid.types.VoidWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMcModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "better_mc");
	public static final RegistryObject<FluidType> VOID_WATER_TYPE = REGISTRY.register("void_water", () -> new VoidWaterFluidType());
}
