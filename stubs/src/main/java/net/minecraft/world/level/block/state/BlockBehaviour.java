// Host stand-in, not game code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * The material is ignored here, while the game's Properties keeps it.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
