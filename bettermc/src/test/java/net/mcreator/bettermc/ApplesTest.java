/*
 * Tests the apple items and the mod's potions after Launcher.load() has filled the registries.
 * Each apple case eats from a stack of two on a new ServerPlayer, then checks that one item is
 * left, that the active effects equal the expected instances in order, and that one leftover item
 * of the given kind is in the inventory. The branches test covers the last item, a full inventory,
 * instabuild and a client-side player, and potions compares every registered potion's effects.
 */
package net.mcreator.bettermc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.bettermc.init.BetterMcModItems;
import net.mcreator.bettermc.init.BetterMcModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApplesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Calls m_5922_ on a new stack of n of the item, with the player's f_19853_, and returns the
	 * stack that call gives back.
	 */
	static ItemStack eat(Player p, Item i, int n) {
		return i.m_5922_(new ItemStack(i, n), p.f_19853_, p);
	}

	static void check(Item i, Item g, MobEffectInstance... e) {
		// A new player and level on each call, so effects and items from an earlier check never
		// carry over.
		var p = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// Eating from a stack of 2 must leave a stack of 1.
		assertEquals(1, eat(p, i, 2).m_41613_());
		// List.copyOf makes the effect collection a list, so the order and the equality of each
		// MobEffectInstance are checked; an extra or missing effect fails.
		assertEquals(List.of(e), List.copyOf(p.m_21220_()));
		// A count of 1 means exactly one leftover g went into the inventory.
		assertEquals(1, p.m_150109_().countItem(g));
	}

	/** Best apple: two auras, an apple. */
	@Test
	void bestApple() {
		check(BetterMcModItems.BEST_APPLE.get(), Items.f_42410_, new MobEffectInstance(BetterMcModMobEffects.DIAMOND_AURA.get(), 6000, 1), new MobEffectInstance(BetterMcModMobEffects.RICH_AURA.get(), 6000, 1));
	}

	/** Defensive apple: resistance, obsidian. */
	@Test
	void defensiveApple() {
		check(BetterMcModItems.DEFENSIVE_APPLE.get(), Blocks.f_50080_.m_5456_(), new MobEffectInstance(MobEffects.f_19606_, 1200, 1));
	}

	/** Diamond apple: diamond aura, halfle. */
	@Test
	void diamondApple() {
		check(BetterMcModItems.DIAMOND_APPLE.get(), BetterMcModItems.HALFLE.get(), new MobEffectInstance(BetterMcModMobEffects.DIAMOND_AURA.get(), 2400, 0));
	}

	/** Eating: last one, full inventory, instabuild, client side. */
	@Test
	void branches() {
		Item a = BetterMcModItems.DIAMOND_APPLE.get(), h = BetterMcModItems.HALFLE.get();
		Player p = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// Eating the last item must return the leftover HALFLE as the stack itself.
		assertEquals(h, eat(p, a, 1).m_41720_());
		while (p.m_150109_().m_36054_(new ItemStack(a)));
		// With the inventory full, the HALFLE from this eat ends up in the dropped list checked
		// below.
		eat(p, a, 2);
		// Turns on f_35937_ of m_150110_(), the instabuild case; eating then must leave the stack
		// count at 2.
		p.m_150110_().f_35937_ = true;
		assertEquals(2, eat(p, a, 2).m_41613_());
		// Only one HALFLE may be dropped, from the full-inventory eat; the instabuild eat adds
		// none.
		assertEquals(List.of(h), p.dropped.stream().map(ItemStack::m_41720_).toList());
		// A plain Player on a ClientLevel: eating here must leave it with no effects.
		p = new Player(new ClientLevel(Level.f_46428_));
		eat(p, a, 2);
		assertEquals(0, p.m_21220_().size());
	}

	/** The potions' effects. */
	@Test
	void potions() {
		// Potions are read in registry order and their effects are flattened, so adding or
		// reordering potions changes the expected list.
		assertEquals(List.of(new MobEffectInstance(BetterMcModMobEffects.DIAMOND_AURA.get(), 72000, 1), new MobEffectInstance(BetterMcModMobEffects.LETS_SEE.get(), 3611, 1),
				new MobEffectInstance(BetterMcModMobEffects.RICH_AURA.get(), 72000, 1)), ForgeRegistries.POTIONS.getValues().stream().flatMap(o -> o.m_43488_().stream()).toList());
	}
}
