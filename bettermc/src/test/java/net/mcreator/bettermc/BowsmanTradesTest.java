/*
 * Checks the bowsman villager offers, the disc's sound and the four Noice key procedures after
 * Launcher.load() fills the registries and Launcher.TRADES. Each offer is turned into numbers plus
 * indexes into a fixed item list, so the whole trade table is one string comparison. The game-mode
 * test runs each procedure on a shared ServerPlayer and records that player's mode after each run.
 */
package net.mcreator.bettermc;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.mcreator.bettermc.init.BetterMcModItems;
import net.mcreator.bettermc.init.BetterMcModSounds;
import net.mcreator.bettermc.procedures.Noice2OnKeyPressedProcedure;
import net.mcreator.bettermc.procedures.Noice3OnKeyPressedProcedure;
import net.mcreator.bettermc.procedures.Noice4OnKeyPressedProcedure;
import net.mcreator.bettermc.procedures.NoiceOnKeyPressedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BowsmanTradesTest extends Assertions {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Bowsman's offers are as written, for bowsman only. */
	@Test
	void trades() {
		// Index table for the expected string: each stack is written as its item's position here,
		// "x", then its count. m_5456_ turns each Blocks entry into its item so it matches the
		// stacks; an item not in the list shows as -1.
		var i = Stream.of(Items.f_42398_, Blocks.f_49999_, Items.f_42737_, Blocks.f_50705_, Items.f_42738_, Blocks.f_50696_, Blocks.f_50622_, Items.f_42717_, Items.f_42411_, Items.f_42517_,
				BetterMcModItems.END_WOOD_LOG.get(), Items.f_42616_, Blocks.f_50571_, Items.f_42412_, BetterMcModItems.ENDER_BOW.get(), Blocks.f_50268_, BetterMcModItems.ENDERITE_PICKAXE.get(), BetterMcModItems.ENDERITE_DUST.get()).map(x -> x.m_5456_()).toList();
		// Each offer prints m_45373_, m_45379_ and getPriceMultiplier, then stacks m_45352_,
		// m_45364_ and m_45368_ as index x count. For example, 50,5,0.5[0x8, 1x1, 2x32] uses 8 of
		// item 0, 1 of item 1 and 32 of item 2. Offers come only from the first profession in
		// TRADES, with its lists flattened in map order, and each is built with null arguments.
		assertEquals("[50,5,0.5[0x8, 1x1, 2x32], 3,50,0.01[1x3, 3x32, 4x5], 4,30,0.05[5x6, 6x2, 0x64], 10,20,0.05[7x1, 8x1, 9x32], 10,30,0.75[0x46, 10x6, 11x64], 10,20,0.5[12x32, 13x32, 7x5], 1,100,1.0[6x3, 1x32, 14x1], 3,100,0.5[14x3, 15x32, 16x1], 5,100,1.0[13x32, 11x2, 17x30]]",
				Launcher.TRADES.values().iterator().next().values().stream().flatMap(v -> v.stream()).map(l -> l.m_213663_(null, null))
				.map(o -> o.m_45373_() + "," + o.m_45379_() + "," + o.getPriceMultiplier() + Stream.of(o.m_45352_(), o.m_45364_(), o.m_45368_()).map(s -> i.indexOf(s.m_41720_()) + "x" + s.m_41613_()).toList()).toList().toString());
		// Posts a trades event for a profession named x; with no assertion after it, the test only
		// requires that the post completes without throwing.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(null, new VillagerProfession("x", null, null, null, null, null)));
	}

	/** The disc plays better_mc:legend. */
	@Test
	void disc() {
		// assertSame requires the registered sound object itself, not an equal one.
		assertSame(BetterMcModSounds.LEGEND.get(), ((RecordItem) BetterMcModItems.DISK.get()).m_43051_());
	}

	/** Noice procedures set a server player's game mode only. */
	@Test
	void gameMode() {
		// One player is reused by all four procedures, so its mode can be read after each one
		// runs.
		var p = new ServerPlayer(null);
		var m = new ArrayList<GameType>();
		for (Consumer<Entity> c : List.<Consumer<Entity>>of(NoiceOnKeyPressedProcedure::execute, Noice2OnKeyPressedProcedure::execute, Noice3OnKeyPressedProcedure::execute,
				Noice4OnKeyPressedProcedure::execute)) {
			// Each procedure also gets a plain Player and null, which must not throw; only p's
			// mode is recorded.
			for (var e : new Player[] { p, new Player(null), null })
				c.accept(e);
			// The modes read here must come out as ADVENTURE, SURVIVAL, CREATIVE, SPECTATOR,
			// matching Noice, Noice2, Noice3 and Noice4 in that order.
			m.add(p.f_8941_.m_9290_());
		}
		assertEquals(List.of(GameType.ADVENTURE, GameType.SURVIVAL, GameType.CREATIVE, GameType.SPECTATOR), m);
	}
}
