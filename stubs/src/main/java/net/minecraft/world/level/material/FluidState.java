// Host stand-in, not the game's code.
package net.minecraft.world.level.material;

public class FluidState {
}
