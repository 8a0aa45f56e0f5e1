/*
 * Checks the mod's world generation after Launcher.load(): each placed feature wraps the
 * configured feature of the same id, ores and the end flower patch place only in their own
 * dimension, the end forest biome is registered and the void water fluids are set up. The place
 * helper runs a configured feature on two new ServerLevels, one of the target dimension and one of
 * another, each with the same block at the origin.
 */
package net.mcreator.bettermc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.bettermc.init.BetterMcModBiomes;
import net.mcreator.bettermc.init.BetterMcModBlocks;
import net.mcreator.bettermc.init.BetterMcModFluidTypes;
import net.mcreator.bettermc.init.BetterMcModFluids;
import net.mcreator.bettermc.world.features.ores.FlickeringStoneFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Puts block from at the origin in both levels and places feature id at the origin in each.
	 * The level of dimension in must return true and turn the block into to; the other must return
	 * false and keep from.
	 */
	static void place(String id, ResourceKey<Level> in, Block from, Block to) {
		var k = new ResourceLocation("better_mc", id);
		var h = ((PlacedFeature) BuiltinRegistries.PLACED_FEATURE.get(k).get()).feature();
		// The placed feature's holder must be the very object registered under the same id as a
		// configured feature.
		assertSame(BuiltinRegistries.CONFIGURED_FEATURE.get(k), h);
		var f = h.get();
		var a = new ServerLevel(in);
		// The other dimension is f_46430_ when in is f_46428_, and f_46428_ otherwise, so it
		// always differs from in.
		var b = new ServerLevel(in == Level.f_46428_ ? Level.f_46430_ : Level.f_46428_);
		var p = new BlockPos(0, 0, 0);
		var s = from.m_49966_();
		a.m_7731_(p, s, 2);
		b.m_7731_(p, s, 2);
		// All four results are compared as one list, so a failure shows them together.
		assertEquals(List.of(true, to.m_49966_(), false, s), List.of(f.place(a, p), a.m_8055_(p), f.place(b, p), b.m_8055_(p)));
	}

	/** Ores replace their targets, not dirt, in their dimension only. */
	@Test
	void ores() {
		place("enderite_ore", Level.f_46430_, Blocks.f_50259_, BetterMcModBlocks.ENDERITE_ORE.get());
		place("breakable_bedrock", Level.f_46428_, Blocks.f_50752_, BetterMcModBlocks.BREAKABLE_BEDROCK.get());
		// flickering_stone must replace each of these four blocks.
		for (var t : List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_))
			place("flickering_stone", Level.f_46428_, t, BetterMcModBlocks.FLICKERING_STONE.get());
		var l = new ServerLevel(Level.f_46428_);
		l.m_7731_(new BlockPos(0, 0, 0), BetterMcModBlocks.DIRT_TO_THE_POWER_OF_2.get().m_49966_(), 2);
		// With a DIRT_TO_THE_POWER_OF_2 block at the origin, even in the feature's own dimension,
		// placing must return false.
		assertFalse(FlickeringStoneFeature.CONFIGURED_FEATURE.get().place(l, new BlockPos(0, 0, 0)));
	}

	/** End flowers grow in the end forest only; its biome exists. */
	@Test
	void patch() {
		// The target level's key is built from better_mc:end_forest, the same id EndFlowerFeature
		// checks, so the patch passes its dimension check here.
		place("end_flower", ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("better_mc:end_forest")), Blocks.f_50016_, BetterMcModBlocks.END_FLOWER.get());
		// Joining with "" turns the key into a string, and a missing key into "null".
		assertEquals("better_mc:end_forest_biome", "" + ForgeRegistries.BIOMES.getKey(BetterMcModBiomes.END_FOREST_BIOME.get()));
	}

	/** Void water: both fluids, their kind, block, type and render layer. */
	@Test
	void fluid() {
		var s = (ForgeFlowingFluid) BetterMcModFluids.VOID_WATER.get();
		var f = BetterMcModFluids.FLOWING_VOID_WATER.get();
		// m_7444_ must be true for the still fluid and false for the flowing one. Both fluids must
		// map in FLUID_LAYERS to the layer m_110466_ returns.
		assertEquals(List.of("better_mc:void_water better_mc:flowing_void_water", true, false, BetterMcModBlocks.VOID_WATER.get(), BetterMcModFluidTypes.VOID_WATER_TYPE.get(), RenderType.m_110466_(), RenderType.m_110466_()),
				List.of(ForgeRegistries.FLUIDS.getKey(s) + " " + ForgeRegistries.FLUIDS.getKey(f), s.m_7444_(null), f.m_7444_(null), s.block.get(), s.getFluidType(), ItemBlockRenderTypes.FLUID_LAYERS.get(s), ItemBlockRenderTypes.FLUID_LAYERS.get(f)));
	}
}
