// Host stand-in, not the game's code.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
