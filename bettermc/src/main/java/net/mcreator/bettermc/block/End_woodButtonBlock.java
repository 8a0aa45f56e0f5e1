/*
 * A WoodButtonBlock that keeps all of its parent's press handling and sets only properties from
 * Material.f_76320_.
 */
package net.mcreator.bettermc.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class End_woodButtonBlock extends WoodButtonBlock {
	public End_woodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
