// Host stand-in, not game code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Replaces the block at the origin with the state of the first target whose rule matches it. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
			if (target.target().test(level.m_8055_(origin)))
				return level.m_7731_(origin, target.state(), 2);
		return false;
	}
}
