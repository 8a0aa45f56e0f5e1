// Host stand-in, not game code.
package net.minecraft.util;

public interface RandomSource {
}
