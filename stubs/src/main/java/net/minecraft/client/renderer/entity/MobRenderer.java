// Host stand-in, not game code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	/**
	 * shadowRadius is ignored here, unlike the game, which sets the shadow size from it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
}
