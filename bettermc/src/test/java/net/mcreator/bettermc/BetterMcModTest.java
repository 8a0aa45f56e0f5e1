/*
 * Checks, after loading, the counts of the mod's registry entries, the sizes of the bowsman trade
 * lists, the class and item of each block, the tool tiers, the card item and the client-only
 * subscriber. Most checks compare against fixed counts or strings, so new content changes the
 * expected values.
 */
package net.mcreator.bettermc;

import net.mcreator.bettermc.init.BetterMcModItems;
import net.mcreator.bettermc.init.RandomMcModCuriosRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterMcModTest extends Assertions {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Loading registers the mod's content and trades. */
	@Test
	void loads() {
		// For each registry in ForgeRegistries.ALL, counts the keys in the better_mc namespace
		// plus the single random_mc:ghagd key; the counts are listed in ALL's order, so the 35 is
		// the fourth registry's count.
		assertEquals("[2, 23, 2, 35, 3, 3, 1, 4, 2, 1, 1, 1, 1, 4, 1]", ForgeRegistries.ALL.stream().map(r -> r.getKeys().stream().filter(k -> k.toString().matches("better_mc:.*|random_mc:ghagd")).count()).toList().toString());
		// Sizes of the bowsman trade lists in the map's iteration order: 2 + 2 + 0 + 2 + 3 gives
		// nine offers in all.
		assertEquals("[2, 2, 0, 2, 3]", Launcher.TRADES.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("better_mc:bowsman"))).values().stream().map(l -> l.size()).toList().toString());
	}

	/** Blocks have their classes and items, tools their tiers. */
	@Test
	void registers() {
		// Each block's class name, lowercased and without underscores, must be its path without
		// underscores plus "block". The appended boolean, which means the block has no item, is
		// true only for void_water and end_forest_portal. For example, end_flower must be an
		// EndFlowerBlock that has an item.
		for (var k : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(k.path().replace("_", "") + "block" + k.path().matches("void_water|end_forest_portal"),
					ForgeRegistries.BLOCKS.getValue(k).getClass().getSimpleName().replace("_", "").toLowerCase() + (ForgeRegistries.ITEMS.getValue(k) == null));
		// Lists m_6604_ of the m_43314_ tier for each TieredItem in registry order: four give
		// 100000, then one gives 0 and one gives 4.
		assertEquals("[100000, 100000, 100000, 100000, 0, 4]", ForgeRegistries.ITEMS.getValues().stream().filter(TieredItem.class::isInstance).map(i -> ((TieredItem) i).m_43314_().m_6604_()).toList().toString());
	}

	/** The card suits every block state. */
	@Test
	void card() {
		var c = BetterMcModItems.CARD.get();
		assertTrue(c.m_8096_(Blocks.f_50069_.m_49966_()));
		// c.m_8096_ must be true for every state in each registered block's m_49965_().m_61056_().
		for (var b : ForgeRegistries.BLOCKS.getValues())
			assertTrue(b.m_49965_().m_61056_().stream().allMatch(c::m_8096_));
	}

	/** A dedicated server leaves out the subscriber that takes client events. */
	@Test
	void clientOnly() {
		// The annotation's value() must be exactly {CLIENT}; an empty or wider array fails.
		assertArrayEquals(new Dist[] { Dist.CLIENT }, RandomMcModCuriosRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value());
	}
}
