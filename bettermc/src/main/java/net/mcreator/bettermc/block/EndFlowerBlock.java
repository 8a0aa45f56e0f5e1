/*
 * A FlowerBlock that passes MobEffects.f_19596_ and the value 100 to its parent, plus properties
 * from Material.f_76300_.
 */
package net.mcreator.bettermc.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndFlowerBlock extends FlowerBlock {
	public EndFlowerBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
