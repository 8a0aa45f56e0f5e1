// Host stand-in, not game code.
package net.minecraft.client.model.geom;

public class ModelPart {
}
