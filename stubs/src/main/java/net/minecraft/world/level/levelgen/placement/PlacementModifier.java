// Host stand-in, not game code.
package net.minecraft.world.level.levelgen.placement;

/** Placement modifiers are kept as data; the stand-in does not evaluate them. */
public interface PlacementModifier {
}
