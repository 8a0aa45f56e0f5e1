// Host stand-in, not game code.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
