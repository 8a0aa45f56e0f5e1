/*
 * Sets up an ore feature that swaps states matching Blocks.f_50752_ for the BREAKABLE_BEDROCK
 * state, with configured and placed holders under "better_mc:breakable_bedrock". The static
 * holders start as null, so feature() must run before anything reads them. During generation, the
 * override lets OreFeature place blocks only when the level's dimension key is in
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

public class BreakableBedrockFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and each call replaces it and both holders with new
	 * objects.
	 */
	public static BreakableBedrockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BreakableBedrockFeature();
		// A single target and a vein size of 1 keep each placed vein as small as the configuration
		// allows.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_mc:breakable_bedrock", FEATURE,
				(new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50752_.m_49966_()),
						BetterMcModBlocks.BREAKABLE_BEDROCK.get().m_49966_())), 1)));
		// Modifiers apply in list order: a count of 1, a horizontal spread, a height from anchors
		// 0 to 1, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_mc:breakable_bedrock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, Level.f_46428_, which is checked against the key of the level being
	 * generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BreakableBedrockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Returning false skips OreFeature, so no block changes in any dimension outside the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
