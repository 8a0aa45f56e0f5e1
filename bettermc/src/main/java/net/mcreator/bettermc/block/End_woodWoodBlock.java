/*
 * Constructed exactly like End_woodLogBlock, as a RotatedPillarBlock with Material.f_76320_, so
 * any difference between them lies outside this class.
 */
package net.mcreator.bettermc.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class End_woodWoodBlock extends RotatedPillarBlock {
	public End_woodWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
