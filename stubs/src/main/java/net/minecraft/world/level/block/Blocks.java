// Host stand-in, not game code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names, each with its block item as in the game. */
public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50122_ = block(), f_50228_ = block(), f_50334_ = block(), f_50752_ = block(), f_50259_ = block(),
			f_49999_ = block(), f_50080_ = block(), f_50705_ = block(), f_50696_ = block(), f_50622_ = block(), f_50571_ = block(), f_50268_ = block();

	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
