/*
 * A FenceGateBlock that inherits its opening and connection behaviour and contributes only
 * Material.f_76320_ properties.
 */
package net.mcreator.bettermc.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class End_woodFenceGateBlock extends FenceGateBlock {
	public End_woodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
