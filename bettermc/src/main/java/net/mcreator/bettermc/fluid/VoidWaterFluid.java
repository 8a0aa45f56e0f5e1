package net.mcreator.bettermc.fluid;

import net.mcreator.bettermc.init.BetterMcModBlocks;
import net.mcreator.bettermc.init.BetterMcModFluidTypes;
import net.mcreator.bettermc.init.BetterMcModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class VoidWaterFluid {
	/**
	 * The suppliers are read only after registration, so the type, both fluids and the block may
	 * be registered in any order.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BetterMcModFluidTypes.VOID_WATER_TYPE.get(),
			() -> BetterMcModFluids.VOID_WATER.get(), () -> BetterMcModFluids.FLOWING_VOID_WATER.get()).block(() -> (LiquidBlock) BetterMcModBlocks.VOID_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
