/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, so any entity on it can trigger it, not only
 * mobs; material f_76320_.
 */
package net.mcreator.bettermc.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class End_woodPressurePlateBlock extends PressurePlateBlock {
	public End_woodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
