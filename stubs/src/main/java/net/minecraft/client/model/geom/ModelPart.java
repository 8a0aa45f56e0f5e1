// Host stand-in, not the game's code.
package net.minecraft.client.model.geom;

public class ModelPart {
}
