/*
 * Checks the Memeifyer menu and screen, the two particle providers and the packed asset files
 * after Launcher.load(). The screen test creates the menu through its type and the screen through
 * the factory in MenuScreens.SCREENS. It then calls m_7286_ and reads the last blit that
 * GuiComponent recorded.
 */
package net.mcreator.bettermc.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bettermc.init.BetterMcModMenus;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MemeifyerGUIScreenTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** The Memeifyer screen draws its background. */
	@Test
	void screen() {
		var t = BetterMcModMenus.MEMEIFYER_GUI.get();
		// Nulls are passed for the inventory and extra data, which MemeifyerGUIMenu's constructor
		// ignores.
		var m = t.create(0, null, null);
		var s = (MemeifyerGUIScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(t)).create(m, new Inventory(), null);
		assertSame(m, s.menu);
		// Setting f_97735_ to 1 makes the blit's x follow the field rather than match its default
		// of 0.
		s.f_97735_ = 1;
		s.m_7286_(new PoseStack(), 0, 0, 0);
		var b = GuiComponent.BLITS;
		// The last blit must use the screen texture at f_97735_, f_97736_ with size f_97726_ by
		// f_97727_; AbstractContainerScreen starts those sizes at 176 and 166.
		assertEquals(List.of("better_mc:memeifyer_gui", List.of(new ResourceLocation("better_mc:textures/screens/memeifyer_gui.png"), s.f_97735_, s.f_97736_, s.f_97726_, s.f_97727_)),
				List.of("" + ForgeRegistries.MENU_TYPES.getKey(t), b.get(b.size() - 1)));
	}

	/** Particles come from their providers; assets are packed. */
	@Test
	void particles() {
		var a = new TextureAtlasSprite();
		for (var n : List.of("Enderticle", "No")) {
			// The lowercased name gives the registry id, e.g. Enderticle gives
			// better_mc:enderticle. The provider is built with a sprite set that always returns a,
			// and the particle it makes must be of class name + "Particle" and hold a as its
			// sprite.
			var p = (TextureSheetParticle) RegisterParticleProvidersEvent.PROVIDERS.get(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("better_mc", n.toLowerCase()))).create((x, y) -> a).m_6966_(null, null, 0, 0, 0, 0, 0, 0);
			assertEquals(List.of(n + "Particle", a), List.of(p.getClass().getSimpleName(), p.sprite));
		}
		// Lists each path under /assets/better_mc/ that is missing from the classpath; an empty
		// list means all eleven files are packed.
		assertEquals(List.of(), List.of("textures/screens/memeifyer_gui.png textures/entities/end_slime.png textures/block/void_water_still.png textures/block/void_water_flow.png particles/enderticle.json particles/no.json textures/particle/enderticle.png textures/particle/no.png sounds.json sounds/legend.ogg sounds/thebadguy.ogg".split(" ")).stream().filter(f -> getClass().getResource("/assets/better_mc/" + f) == null).toList());
	}
}
