// Host stand-in, not game code.
package net.minecraft.world.level.block.state;

/** The stand-in's blocks have one state each. */
public class BlockState {
}
