/*
 * Client-only mod-bus listener that, during client setup, pairs the mod's menu type with its
 * screen class constructor by calling MenuScreens.m_96206_.
 */
package net.mcreator.bettermc.init;

import net.mcreator.bettermc.client.gui.MemeifyerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread instead of the parallel setup worker
		// threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BetterMcModMenus.MEMEIFYER_GUI.get(), MemeifyerGUIScreen::new);
		});
	}
}
