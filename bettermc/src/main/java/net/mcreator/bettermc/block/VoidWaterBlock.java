/*
 * A LiquidBlock that reaches its fluid through a supplier of BetterMcModFluids.VOID_WATER, so the
 * fluid is looked up only when the supplier runs.
 */
package net.mcreator.bettermc.block;

import net.mcreator.bettermc.init.BetterMcModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VoidWaterBlock extends LiquidBlock {
	public VoidWaterBlock() {
		super(() -> BetterMcModFluids.VOID_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	}
}
