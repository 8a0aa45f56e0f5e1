// Host stand-in, not game code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/** Places the patch's feature at the origin when that is air. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		if (context.m_159774_().m_8055_(context.m_159777_()) != Blocks.f_50016_.m_49966_())
			return false;
		return context.m_159778_().feature().place(context.m_159774_(), context.m_159777_());
	}
}
