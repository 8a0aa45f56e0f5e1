/*
 * A SlabBlock variant that inherits all slab handling and supplies only properties from
 * Material.f_76314_.
 */
package net.mcreator.bettermc.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	}
}
