// Host stand-in, not game code.
package net.minecraft.world.level.material;

public class FluidState {
}
