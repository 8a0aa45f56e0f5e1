// Host stand-in, not game code.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
