/*
 * Sets up a patch feature that places END_FLOWER blocks through a simple-block feature and
 * registers configured and placed holders under "better_mc:end_flower". The static fields stay
 * null until feature() runs. Generation proceeds only when the level's key is the
 * "better_mc:end_forest" dimension key.
 */
package net.mcreator.bettermc.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.bettermc.init.BetterMcModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class EndFlowerFeature extends RandomPatchFeature {
	public static EndFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EndFlowerFeature();
		// The patch wraps Feature.f_65741_ with a SimpleBlockConfiguration whose provider always
		// yields the END_FLOWER block. It passes an empty list and 1 to FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_mc:end_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BetterMcModBlocks.END_FLOWER.get())), List.of(), 1));
		// RarityFilter with 32 lets an attempt through about once in 32 tries. It runs after the
		// count and before the horizontal spread, PlacementUtils.f_195352_ and the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_mc:end_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from Registry.f_122819_ and the "better_mc:end_forest" location, so it
	 * matches only a level registered under that exact id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("better_mc:end_forest")));

	public EndFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// A level with any other key gets false, and RandomPatchFeature places nothing there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
