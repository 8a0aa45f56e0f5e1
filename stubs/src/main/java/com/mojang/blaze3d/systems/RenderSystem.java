// Host stand-in, not the game's code.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** The texture the next draw uses. */
	public static ResourceLocation shaderTexture;

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}
}
