/*
 * Sets up an ore feature that turns any of four source block states into the FLICKERING_STONE
 * state, with holders under "better_mc:flickering_stone". feature() fills the three static fields;
 * the configured holder needs FEATURE, and the placed holder needs the configured holder. At
 * generation time, the override allows OreFeature to run only when the level's dimension key is in
 * generate_dimensions.
 */
package net.mcreator.bettermc.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.bettermc.init.BetterMcModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FlickeringStoneFeature extends OreFeature {
	public static FlickeringStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new FlickeringStoneFeature();
		// All four targets share one replacement state, so a vein can cross all four source blocks
		// and still produce a single kind of block. The final 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_mc:flickering_stone", FEATURE,
				(new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						BetterMcModBlocks.FLICKERING_STONE.get().m_49966_()),

						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								BetterMcModBlocks.FLICKERING_STONE.get().m_49966_()),

						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								BetterMcModBlocks.FLICKERING_STONE.get().m_49966_()),

						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								BetterMcModBlocks.FLICKERING_STONE.get().m_49966_())), 3)));
		// The anchors -64 and 63 span a wide height band, unlike the 0-to-1 band used by the other
		// ore features here. One attempt is made per origin before the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_mc:flickering_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Contains only Level.f_46428_. Adding a key here enables the feature in that dimension too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FlickeringStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Returning false here means OreFeature never sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
