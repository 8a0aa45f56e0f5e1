/*
 * Checks the ender bow's shot on a server and a client level, and the entity attributes and
 * renderers the mod registers, after Launcher.load(). The shot test reads the entities each level
 * has collected; the renderer test builds every registered entity type's renderer from
 * EntityRenderersEvent.RegisterRenderers.PROVIDERS with one shared context.
 */
package net.mcreator.bettermc;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.bettermc.client.renderer.EndSlimeRenderer;
import net.mcreator.bettermc.entity.EnderBowEntity;
import net.mcreator.bettermc.init.BetterMcModEntities;
import net.mcreator.bettermc.init.BetterMcModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Ender bow: one owned shot, on the server only. */
	@Test
	void shot() {
		var b = BetterMcModItems.ENDER_BOW.get();
		var s = new ItemStack(b);
		var l = new ServerLevel(Level.f_46428_);
		var p = new ServerPlayer(l);
		p.setItemInHand(MAIN_HAND, s);
		// On a ServerLevel, m_7203_ must return InteractionResultHolder.m_19090_ of the held stack
		// itself.
		assertEquals(InteractionResultHolder.m_19090_(s), b.m_7203_(l, p, MAIN_HAND));
		// Exactly one entity must be added, and it must be an EnderBowEntity owned by p; a second
		// shot, or any other entity type, fails.
		assertEquals(List.of(p), l.entities.stream().map(e -> ((EnderBowEntity) e).getOwner()).toList());
		var c = new ClientLevel(Level.f_46428_);
		b.m_7203_(c, new Player(c), MAIN_HAND);
		// The same use on a ClientLevel must add no entity.
		assertEquals(List.of(), c.entities);
	}

	/** End slime attributes and the four renderers. */
	@Test
	void renderers() {
		// END_SLIME must be the only type with registered attributes.
		assertEquals(List.of(BetterMcModEntities.END_SLIME.get()), List.copyOf(Launcher.ATTRIBUTES.keySet()));
		var c = new EntityRendererProvider.Context();
		// Entity types in registry order map to these renderer classes, so END_SLIME's is the
		// second.
		assertEquals(List.of(ThrownItemRenderer.class, EndSlimeRenderer.class, ThrownItemRenderer.class, ThrownItemRenderer.class),
				ForgeRegistries.ENTITY_TYPES.getValues().stream().map(t -> EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(t).create(c).getClass()).toList());
		// The texture does not depend on the entity, so null is passed.
		assertEquals("better_mc:textures/entities/end_slime.png", new EndSlimeRenderer(c).m_5478_(null).toString());
	}
}
