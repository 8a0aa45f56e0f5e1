// Host stand-in, not game code.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;

	/**
	 * The unit is ignored and only the last texture is kept, unlike the game, which tracks one per
	 * unit.
	 */
	public static void setShaderTexture(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}
}
