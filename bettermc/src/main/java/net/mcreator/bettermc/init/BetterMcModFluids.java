/*
 * Registers void water as two fluid entries, a source and a flowing variant built from
 * VoidWaterFluid's nested classes. On the client, once setup runs, both are given the same render
 * layer. The setup handler reads the handles with get(), so it relies on fluid registration having
 * finished first, which comes earlier in Forge's event order.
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

public class BetterMcModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "better_mc");
	public static final RegistryObject<FlowingFluid> VOID_WATER = REGISTRY.register("void_water", () -> new VoidWaterFluid.Source());
	/**
	 * The flowing form needs its own ID, flowing_void_water, because the source already holds
	 * better_mc:void_water in this registry.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_VOID_WATER = REGISTRY.register("flowing_void_water", () -> new VoidWaterFluid.Flowing());

	/**
	 * Limited to the physical client, so the rendering classes referenced below are not loaded on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is assigned per fluid object, so the flowing variant needs its own
			// call on the next line to render the same way as the source.
			ItemBlockRenderTypes.setRenderLayer(VOID_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_WATER.get(), RenderType.m_110466_());
		}
	}
}
