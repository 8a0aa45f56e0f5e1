/*
 * Binds renderers to the mod's entity types during the client-only renderer registration event.
 * The ender bow entity is drawn with the vanilla thrown-item renderer and the end slime with
 * EndSlimeRenderer. Calling get() on the entity handles works because this event comes after
 * entity registration.
 */
package net.mcreator.bettermc.init;

import net.mcreator.bettermc.client.renderer.EndSlimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BetterMcModEntities.ENDER_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterMcModEntities.END_SLIME.get(), EndSlimeRenderer::new);
	}
}
