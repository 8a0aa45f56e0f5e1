// Host stand-in, not game code.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
