// Host stand-in, not the game's code.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
