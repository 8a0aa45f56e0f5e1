/*
 * A LeavesBlock built from Material.f_76274_, the only End_wood block class not using
 * Material.f_76320_.
 */
package net.mcreator.bettermc.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class End_woodLeavesBlock extends LeavesBlock {
	public End_woodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	}
}
