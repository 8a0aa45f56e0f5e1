/*
 * A StairBlock whose base state comes from a supplier of Blocks.f_50016_'s m_49966_, with
 * properties from Material.f_76314_.
 */
package net.mcreator.bettermc.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DirtStairBlock extends StairBlock {
	public DirtStairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	}
}
