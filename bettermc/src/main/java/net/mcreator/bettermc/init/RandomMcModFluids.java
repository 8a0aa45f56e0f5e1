/*
 * Registers void water as two fluids, a still source and a flowing form. On the client, both are
 * assigned the same render layer during client setup.
 */
package net.mcreator.bettermc.init;

import net.mcreator.bettermc.fluid.VoidWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomMcModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "random_mc");
	/**
	 * The source and flowing forms are separate registry entries with their own ids; placed liquid
	 * switches between the two as it spreads, so both must be registered.
	 */
	public static final RegistryObject<FlowingFluid> VOID_WATER = REGISTRY.register("void_water", () -> new VoidWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOID_WATER = REGISTRY.register("flowing_void_water", () -> new VoidWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// setRenderLayer is client-only, which is why this nested class subscribes with
			// Dist.CLIENT; both forms get the same layer so still and flowing void water render
			// alike.
			ItemBlockRenderTypes.setRenderLayer(BetterMcModFluids.VOID_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BetterMcModFluids.FLOWING_VOID_WATER.get(), RenderType.m_110466_());
		}
	}
}
