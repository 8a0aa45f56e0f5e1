/*
 * A FenceBlock that inherits all connection logic and, like most end wood blocks, uses
 * Material.f_76320_.
 */
package net.mcreator.bettermc.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class End_woodFenceBlock extends FenceBlock {
	public End_woodFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
