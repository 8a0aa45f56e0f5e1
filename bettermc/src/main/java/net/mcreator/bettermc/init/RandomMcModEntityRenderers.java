/*
 * Binds a renderer factory to each of four entity types during the client-only RegisterRenderers
 * event; that event fires after registries are filled, which makes the get() calls valid.
 */
package net.mcreator.bettermc.init;

import net.mcreator.bettermc.client.renderer.EndSlimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomMcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item image, which three of the four types
		// share; only END_SLIME gets a dedicated renderer.
		event.registerEntityRenderer(BetterMcModEntities.ENDER_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterMcModEntities.END_SLIME.get(), EndSlimeRenderer::new);
		event.registerEntityRenderer(BetterMcModEntities.RAPID_FIRE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterMcModEntities.ENDER_CANNON.get(), ThrownItemRenderer::new);
	}
}
