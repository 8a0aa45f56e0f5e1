// Host stand-in, not the game's code.
package net.minecraft.world.level.block.state;

/** The stand-in's blocks have one state each. */
public class BlockState {
}
