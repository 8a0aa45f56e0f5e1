// Host stand-in, not game code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	/** What was drawn: texture, x, y, width and height of each blit. Nothing reaches a screen. */
	public static final List<List<Object>> BLITS = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(List.of(RenderSystem.shaderTexture, x, y, width, height));
	}
}
