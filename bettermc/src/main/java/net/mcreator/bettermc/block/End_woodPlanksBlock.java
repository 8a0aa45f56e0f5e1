/*
 * A plain block with Material.f_76320_ properties and no overrides, matching the other end wood
 * pieces.
 */
package net.mcreator.bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class End_woodPlanksBlock extends Block {
	public End_woodPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
