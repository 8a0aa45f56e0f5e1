/*
 * Sets up an ore feature that replaces states matching Blocks.f_50259_ with the ENDERITE_ORE
 * state, and registers configured and placed holders under "better_mc:enderite_ore". Both holders
 * and FEATURE stay null until feature() runs. Placement goes ahead only in the dimension listed in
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

public class EnderiteOreFeature extends OreFeature {
	public static EnderiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Builds the feature first, because the configured holder wraps that instance and the placed
	 * holder wraps the configured one.
	 */
	public static Feature<?> feature() {
		FEATURE = new EnderiteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_mc:enderite_ore", FEATURE,
				(new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						BetterMcModBlocks.ENDERITE_ORE.get().m_49966_())), 1)));
		// A count of 1 with anchors 0 and 1 gives one narrow attempt per origin, and BiomeFilter
		// runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_mc:enderite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(1)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * The only dimension key allowed is Level.f_46430_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// The dimension check runs before any block is read or written, so the result is false in
		// every other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
