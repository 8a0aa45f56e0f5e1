/*
 * Renders EndSlimeEntity with the vanilla SlimeModel baked from ModelLayers.f_171241_, a shadow
 * radius of 0.5 and one fixed texture under better_mc.
 */
package net.mcreator.bettermc.client.renderer;

import net.mcreator.bettermc.entity.EndSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndSlimeRenderer extends MobRenderer<EndSlimeEntity, SlimeModel<EndSlimeEntity>> {
	public EndSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndSlimeEntity entity) {
		// Builds a new ResourceLocation on every call, always pointing to the same end_slime
		// texture.
		return new ResourceLocation("better_mc:textures/entities/end_slime.png");
	}
}
