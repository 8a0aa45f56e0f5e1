/*
 * Draws the background of the Memeifyer menu's screen. m_7286_ binds one fixed texture to shader
 * slot 0, then calls m_93133_ with the screen's f_97735_ and f_97736_ fields, zero offsets, and
 * f_97726_ and f_97727_ for both the drawn size and the texture size.
 */
package net.mcreator.bettermc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bettermc.world.inventory.MemeifyerGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MemeifyerGUIScreen extends AbstractContainerScreen<MemeifyerGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("better_mc:textures/screens/memeifyer_gui.png");

	public MemeifyerGUIScreen(MemeifyerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The draw call below reads whatever texture is bound at slot 0, so this binding has to
		// come first.
		RenderSystem.setShaderTexture(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
